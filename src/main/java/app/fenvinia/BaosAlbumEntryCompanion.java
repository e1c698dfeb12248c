/*
 * Gives access to the shared BaosAlbumEntrySerializer instance.
 */
package app.fenvinia;

import kotlinx.serialization.KSerializer;

public final class BaosAlbumEntryCompanion {
    public final KSerializer serializer() {
        return BaosAlbumEntrySerializer.INSTANCE;
    }
}
