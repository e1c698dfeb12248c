/*
 * Holds a header and a status value as an immutable message with type code 0x2db6. Its body is the
 * header's own encoding followed by the status as one integer, and equality and hash both cover
 * the same two fields.
 */
package baos.message;

import app.playback.MsgPackWriter;
import kotlin.jvm.internal.Intrinsics;

public final class FindPhoneAnswer extends Message2 {
    public final BaosHeader header;

    public final long status;

    public FindPhoneAnswer(BaosHeader header, long status) {
        this.header = header;
        this.status = status;
    }

    @Override
    public final long typeCode() { return 0x2db6; }

    @Override
    public final void writeBody(MsgPackWriter w) {
        // The header goes first, so a reader sees the header fields before the status; swapping
        // these two writes changes the body layout.
        header.writeTo(w);
        w.writeInteger(status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FindPhoneAnswer)) return false;

        if (!Intrinsics.areEqual(header, ((FindPhoneAnswer) other).header)) return false;
        if (status != ((FindPhoneAnswer) other).status) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = header.hashCode();
        result = 31 * result + Long.hashCode(status);
        return result;
    }

    @Override
    public final String toString() {
        return "BaosFindPhoneAnswer(" +
                "header=" + header +
                ", status=" + status +
                ')';
    }
}
