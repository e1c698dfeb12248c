/*
 * Pairs a world-clock name with its offset in minutes and rejects out-of-range values at
 * construction.
 */
package watchface;

public final class WorldClockRecord {
    public final String name;
    public final int offsetMinutes;

    public WorldClockRecord(String name, int offsetMinutes) {
        this.name = name;
        this.offsetMinutes = offsetMinutes;
        // Allowed offsets run from -32767 to 32767, so both -32768 and 32768 are rejected; the
        // fields are already set, but the exception stops the object from being returned.
        if (-32767 > offsetMinutes || offsetMinutes >= 32768) {
            throw new IllegalArgumentException(("offset " + offsetMinutes + " min").toString());
        }
        // The array that pb.s_2.k0 returns for name may hold at most 252 bytes; 253 throws.
        if (pb.s_2.k0(name).length > 252) {
            throw new IllegalArgumentException("name over 252 bytes");
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorldClockRecord)) {
            return false;
        }
        WorldClockRecord worldClockRecord = (WorldClockRecord) obj;
        if (!hb.m_2.a(this.name, worldClockRecord.name)) {
            return false;
        }
        return this.offsetMinutes == worldClockRecord.offsetMinutes;
    }

    public int hashCode() {
        // For example, a name hash h and an offset of 60 give h × 31 + 60.
        return Integer.hashCode(this.offsetMinutes) + (this.name.hashCode() * 31);
    }

    public String toString() {
        return "WorldClockRecord(name=" + this.name + ", offsetMinutes=" + this.offsetMinutes + ")";
    }
}
