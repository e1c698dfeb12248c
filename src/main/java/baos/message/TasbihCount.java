/*
 * Holds a header, a timestamp, a begin value in seconds, a count and a list of extra integers as a
 * message with type code 0x1607f. The body is the header's encoding, then updatedAt, beginSeconds
 * and count, then each spare in list order. The body length therefore grows with the list, and an
 * empty list adds nothing after the count. Equality compares the header and the list with Kotlin's
 * null-tolerant areEqual and the three numbers directly.
 */
package baos.message;

import java.util.List;
import app.playback.MsgPackWriter;
import kotlin.jvm.internal.Intrinsics;

public final class TasbihCount extends Message2 {
    public final BaosHeader header;

    public final long updatedAt;

    public final long beginSeconds;

    public final long count;

    /** Spare values, written after the count. */
    public final List<Long> spares;

    public TasbihCount(BaosHeader header, long updatedAt, long beginSeconds, long count, List<Long> spares) {
        this.header = header;
        this.updatedAt = updatedAt;
        this.beginSeconds = beginSeconds;
        this.count = count;
        this.spares = spares;
    }

    @Override
    public final long typeCode() { return 0x1607f; }

    @Override
    public final void writeBody(MsgPackWriter w) {
        header.writeTo(w);
        w.writeInteger(updatedAt);
        w.writeInteger(beginSeconds);
        w.writeInteger(count);
        // Each element is unboxed to long, so a null entry in the list throws NullPointerException
        // at this point.
        for (long spare: spares) w.writeInteger(spare);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TasbihCount)) return false;

        if (!Intrinsics.areEqual(header, ((TasbihCount) other).header)) return false;
        if (updatedAt != ((TasbihCount) other).updatedAt) return false;
        if (beginSeconds != ((TasbihCount) other).beginSeconds) return false;
        if (count != ((TasbihCount) other).count) return false;
        if (!Intrinsics.areEqual(spares, ((TasbihCount) other).spares)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = header.hashCode();
        result = 31 * result + Long.hashCode(updatedAt);
        result = 31 * result + Long.hashCode(beginSeconds);
        result = 31 * result + Long.hashCode(count);
        // List.hashCode depends on element order, which agrees with the order-sensitive list
        // comparison in equals.
        result = 31 * result + spares.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BaosTasbihCount(" +
                "header=" + header +
                ", updatedAt=" + updatedAt +
                ", beginSeconds=" + beginSeconds +
                ", count=" + count +
                ", spares=" + spares +
                ')';
    }
}
