/*
 * Hands callers the single shared BaosBoundWatchSerializer instance for BoundWatch values.
 */
package app.watch5;

import kotlinx.serialization.KSerializer;

public final class BaosBoundWatchCompanion {

    public BaosBoundWatchCompanion() { }

    public final KSerializer serializer() {
        return BaosBoundWatchSerializer.INSTANCE;
    }

}
