/*
 * Returns the shared BaosSlotsSerializer.INSTANCE whenever a serializer is requested.
 */
package app.watch5;

import kotlinx.serialization.KSerializer;

public final class SyncSerializer {
    public final KSerializer serializer() {
        return BaosSlotsSerializer.INSTANCE;
    }
}
