package app.watch;

import kotlinx.serialization.KSerializer;

public final class SportSessionSerializer2 {

    /**
     * Returns the shared AlbumEntrySerializer instance (the QuaneTecFace serializer), the same object on every call.
     */
    public final KSerializer serializer() {
        return AlbumEntrySerializer.INSTANCE;
    }

}
