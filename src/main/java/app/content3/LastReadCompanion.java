/*
 * Gives LastRead values their serializer by returning the shared LastReadSerializer instance.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class LastReadCompanion {
    public final KSerializer serializer() {
        return LastReadSerializer.INSTANCE;
    }
}
