/*
 * Gives access to the shared BaosSnapshotSerializer instance for reading and writing snapshots.
 */
package app.watch5;

import kotlinx.serialization.KSerializer;

public final class BaosSnapshotCompanion {
    public final KSerializer serializer() {
        return BaosSnapshotSerializer.INSTANCE;
    }
}
