/*
 * Builds the message with type code 12002, which tells that a resource changed. After the shared
 * header it writes location, resource id, update type and two reserve values, each as an integer
 * in that order. Equality and hash cover the header and all five numbers, so two updates with the
 * same values compare equal whatever their identity.
 */
package baos.message;

import app.playback.MsgPackWriter;
import java.util.Objects;

/** Tells the watch that a resource was updated, id 12002. */
public final class BaosResourceUpdate extends Message2 {
    public final BaosHeader header;
    public final long location;
    public final long resourceId;
    public final long updateType;
    public final long reserveA;
    public final long reserveB;

    @Override
    public long typeCode() {
        return 12002L;
    }

    @Override
    public void writeBody(MsgPackWriter w) {
        // The header comes first, as in the other messages here; the five fields follow in
        // declaration order, which a reader relies on.
        header.writeTo(w);
        w.writeInteger(location);
        w.writeInteger(resourceId);
        w.writeInteger(updateType);
        w.writeInteger(reserveA);
        w.writeInteger(reserveB);
    }

    public BaosResourceUpdate(BaosHeader header, long location, long resourceId, long updateType, long reserveA, long reserveB) {
        this.header = header;
        this.location = location;
        this.resourceId = resourceId;
        this.updateType = updateType;
        this.reserveA = reserveA;
        this.reserveB = reserveB;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BaosResourceUpdate)) return false;
        BaosResourceUpdate that = (BaosResourceUpdate) o;
        // Objects.equals accepts a null header here, but hashCode dereferences it, so the header
        // must be non-null for hashing.
        if (!Objects.equals(this.header, that.header)) return false;
        if (this.location != that.location) return false;
        if (this.resourceId != that.resourceId) return false;
        if (this.updateType != that.updateType) return false;
        if (this.reserveA != that.reserveA) return false;
        if (this.reserveB != that.reserveB) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int r = header.hashCode();
        r = r * 31 + Long.hashCode(location);
        r = r * 31 + Long.hashCode(resourceId);
        r = r * 31 + Long.hashCode(updateType);
        r = r * 31 + Long.hashCode(reserveA);
        r = r * 31 + Long.hashCode(reserveB);
        return r;
    }

    @Override
    public String toString() {
        return "BaosResourceUpdate(header=" + this.header + ", location=" + this.location + ", resourceId=" + this.resourceId + ", updateType=" + this.updateType + ", reserveA=" + this.reserveA + ", reserveB=" + this.reserveB + ")";
    }
}
