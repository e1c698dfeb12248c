/*
 * Returns the shared BaosAlbumDocumentSerializer instance as the document's serializer.
 */
package app.fenvinia;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return BaosAlbumDocumentSerializer.INSTANCE;
    }
}
