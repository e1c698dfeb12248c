/*
 * Returns the shared SportCheckpointProgressSerializer instance as this type's serializer.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class SportCheckpointProgressCompanion {
    public final KSerializer serializer() {
        return SportCheckpointProgressSerializer.INSTANCE;
    }
}
