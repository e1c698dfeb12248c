/*
 * Holds serializer(), which hands back the shared BoundWatchSerializer instance.
 */
package app.watch4;

import kotlinx.serialization.KSerializer;

public final class BoundWatchCompanion {
    public final KSerializer serializer() {
        return BoundWatchSerializer.INSTANCE;
    }
}
