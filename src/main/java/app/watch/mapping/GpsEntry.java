/*
 * Immutable record of a start instant, a byte count and a sport type code, with value equality
 * over all three fields, a matching hash and a readable text form.
 */
package app.watch.mapping;

import kotlin.jvm.internal.Intrinsics;

public final class GpsEntry {
    public final int bytes;
    public final int sportType;
    public final kotlinx.datetime.Instant start;

    public GpsEntry(kotlinx.datetime.Instant start, int bytes, int sportType) {
        this.start = start;
        this.bytes = bytes;
        this.sportType = sportType;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof GpsEntry)) {
            return false;
        }
        // Start is compared null-safely, so two entries whose starts are both null can still be
        // equal.
        if(!Intrinsics.areEqual(this.start, ((GpsEntry)other).start)) {
            return false;
        }
        if(this.bytes != ((GpsEntry)other).bytes) {
            return false;
        }
        return this.sportType == ((GpsEntry)other).sportType;
    }

    @Override
    public int hashCode() {
        // Base-31 hash in the order start, bytes, sportType, covering the same fields that equals
        // compares.
        return Integer.hashCode(this.sportType) + (Integer.hashCode(this.bytes) + cc.q_2.L(this.start).hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return "GpsEntry(start=" + this.start + ", bytes=" + this.bytes + ", sportType=" + this.sportType + ")";
    }
}
