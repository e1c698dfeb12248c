// Stands in for androidx.emoji2.text.flatbuffer.MetadataList (emoji2, an AAR): the root table of the
// emoji font's flatbuffer metadata (field 0 version, field 1 the list of emoji items).
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MetadataList {
    private ByteBuffer bb;
    private int bbPos;
    private int vtableStart;
    private int vtableSize;

    public static MetadataList getRootAsMetadataList(ByteBuffer buffer) {
        return getRootAsMetadataList(buffer, new MetadataList());
    }

    public static MetadataList getRootAsMetadataList(ByteBuffer buffer, MetadataList obj) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return obj.assign(buffer.getInt(buffer.position()) + buffer.position(), buffer);
    }

    private MetadataList assign(int i, ByteBuffer buffer) {
        bb = buffer;
        bbPos = i;
        vtableStart = bbPos - bb.getInt(bbPos);
        vtableSize = bb.getShort(vtableStart);
        return this;
    }

    private int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? bb.getShort(vtableStart + vtableOffset) : 0;
    }

    public int version() {
        int o = offset(4);
        return o != 0 ? bb.getInt(o + bbPos) : 0;
    }

    /**
     * Items can only be counted here; the emoji2 class also returns each item through list
     * accessors that this stub lacks.
     */
    public int listLength() {
        int o = offset(6);
        if (o == 0) return 0;
        int vector = o + bbPos;
        return bb.getInt(vector + bb.getInt(vector));
    }
}
