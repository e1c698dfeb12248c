package app.fenvinia;

import jc.KSerializer;

public final class BaosAlbumEntryCompanion {
    /**
     * Returns the single shared BaosAlbumEntrySerializer instance.
     */
    public final KSerializer serializer() {
        return BaosAlbumEntrySerializer.INSTANCE;
    }
}
