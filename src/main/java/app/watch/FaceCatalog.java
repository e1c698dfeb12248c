/*
 * Holds the catalog's two lists, groups and faces, each falling back to an empty list when it is
 * absent.
 */
package app.watch;

import kotlinx.serialization.KSerializer;
import kotlin.collections.EmptyList;
import java.util.List;

public final class FaceCatalog {
    public static final StoreFaceSerializerProvider Companion = new StoreFaceSerializerProvider();
    /**
     * Index 0 serves groups and index 1 serves faces, built around the group and album-entry
     * element serializers.
     */
    public static final KSerializer[] childSerializers = {new nc.d_2(WatchFaceGroupSerializer.INSTANCE, 0), new nc.d_2(AlbumEntrySerializer.INSTANCE, 0)};
    /** The QuaneTec face groups (categories), then the faces (QuaneTecFace), as in QuaneTecFaces.Catalogue. */
    public final List groups;
    public final List faces;

    /**
     * Bit 1 of i marks groups as present and bit 2 marks faces. A clear bit stores EmptyList, so i
     * = 2 keeps only faces.
     */
    public FaceCatalog(int i, List list, List faces) {
        List list3;
        if ((i & 1) == 0) {
            list3 = EmptyList.INSTANCE;
        } else {
            list3 = list;
        }
        this.groups = list3;
        if ((i & 2) == 0) {
            this.faces = EmptyList.INSTANCE;
        } else {
            this.faces = faces;
        }
    }

    public FaceCatalog() {
        java.util.List emptyList = EmptyList.INSTANCE;
        this.groups = emptyList;
        this.faces = emptyList;
    }
}
