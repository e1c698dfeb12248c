/*
 * Returns the shared BaosIndexSeenSerializer.INSTANCE whenever a serializer is requested.
 */
package app.watch5;

import kotlinx.serialization.KSerializer;

public final class BoundWatchSerializer {
    public final KSerializer serializer() {
        return BaosIndexSeenSerializer.INSTANCE;
    }
}
