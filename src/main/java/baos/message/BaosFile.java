/*
 * Carries one file as a framed message: a FileInfo plus its own copy of the bytes, encoded under
 * type code 60005. The encoding writes the info's header, then its fields, then the bytes as
 * binary. splitChunks cuts the bytes into pieces of at most 1024 bytes. equals and hashCode
 * compare array contents rather than array identity.
 */
package baos.message;

import app.playback.MsgPackWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class BaosFile extends Message2 {
    public final FileInfo info;
    public final byte[] data;

    public BaosFile(FileInfo info, byte[] data) {
        super();
        hb.m_2.e(data, "data");
        this.info = info;
        // Copying means later changes to the caller's array do not alter this message or its hash.
        byte[] copy = Arrays.copyOf(data, data.length);
        hb.m_2.d(copy, "copyOf(...)");
        this.data = copy;
    }

    @Override
    public final long typeCode() {
        return 60005L;
    }

    @Override
    public final void writeBody(MsgPackWriter writer) {
        FileInfo info = this.info;
        // Header, fields, then bytes: a reader must consume them in this order.
        info.header.writeTo(writer);
        info.writeFields(writer);
        writer.writeBin(data);
    }

    public final ArrayList splitChunks() {
        byte[] data = this.data;
        kotlin.ranges.IntProgression ranges = z.c_2.o0(1024, z.c_2.s0(0, data.length));
        ArrayList list = new ArrayList<>(ta.n_2.f0(ranges, 10));
        Iterator iterator = ranges.iterator();
        while (((kotlin.ranges.IntProgressionIterator) iterator).hasNext()) {
            int nextInt = ((kotlin.collections.IntIterator) iterator).nextInt();
            // Each piece ends 1024 bytes after its start or at data.length, whichever comes first,
            // so the last piece may be shorter.
            list.add(ta.k_2.Y(data, nextInt, Math.min(nextInt + 1024, data.length)));
        }
        return list;
    }

    public final int size() {
        return data.length;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof BaosFile) {
            BaosFile other = (BaosFile) o;
            FileInfo info = other.info;
            if (hb.m_2.a(this.info, info) && Arrays.equals(data, other.data)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int infoHash = info.hashCode() * 31;
        return Arrays.hashCode(data) + infoHash;
    }

    @Override
    public final String toString() {
        int length = data.length;
        // Prints only the byte count, so the output stays short however large the payload.
        return "BaosFile(info=" + info + ", " + length + " bytes)";
    }
}
