package app.watch;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;

/**
 * The store faces catalogue (serial name com.quanetec.islamic.core.hostapp.StoreFaces.Catalogue):
 * a format version (1 unless the file says otherwise) and the faces in file order.
 */
public final class ItemSet {
    public static final KSerializer[] childSerializers = {null,
            kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(jc.a_2.of(StoreFaceSerializer.INSTANCE))};

    public final int version;
    public final List entries;

    public ItemSet(int version, List entries) {
        this.version = version;
        this.entries = entries;
    }

    /** An empty catalogue of the current version. */
    public ItemSet() {
        this(1, EmptyList.INSTANCE);
    }

    /** Decoding form: bit 1 of seen marks a version, bit 2 the faces; absent ones take their defaults. */
    public ItemSet(int seen, int version, List entries) {
        this((seen & 1) != 0 ? version : 1, (seen & 2) != 0 ? entries : EmptyList.INSTANCE);
    }

    /** The face with this id, or null. */
    public final StoreFace findById(String id) {
        for (Object face : entries) {
            if (((StoreFace) face).id.equals(id)) {
                return (StoreFace) face;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ItemSet && version == ((ItemSet) other).version
                && entries.equals(((ItemSet) other).entries);
    }

    @Override
    public int hashCode() {
        return version * 31 + entries.hashCode();
    }

    @Override
    public String toString() {
        return "Catalogue(version=" + version + ", faces=" + entries + ")";
    }
}
