/*
 * Hands out the single OccasionEventSerializer instance through an instance method.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class ContentSerializers2 {
    public final KSerializer serializer() {
        return OccasionEventSerializer.INSTANCE;
    }
}
