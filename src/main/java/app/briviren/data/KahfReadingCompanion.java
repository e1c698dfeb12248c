/*
 * Hands out the shared KahfReadingSerializer instance for KahfReading.
 */
package app.briviren.data;

import kotlinx.serialization.KSerializer;

public final class KahfReadingCompanion {
    public final KSerializer serializer() {
        return KahfReadingSerializer.INSTANCE;
    }
}
