/*
 * Holds a dial's name, software version and bound time in final fields, with value equality over
 * all three and a hash combined in declaration order with multiplier 31.
 */
package app.fenvinia;

/**
 * The dial reported back by the watch: its advertised name and software version,
 * plus the wall-clock ms the face was bound at.
 */
public final class DialWatch {
    public final String name;
    public final String softwareVersion;
    public final long boundAtEpochMs;

    /**
     * Parameters come as (boundAtEpochMs, name, softwareVersion), not in field order, and both
     * strings go to hb.m_2.e before any field is set.
     */
    public DialWatch(long boundAtEpochMs, String name, String softwareVersion) {
        hb.m_2.e(name, "name");
        hb.m_2.e(softwareVersion, "softwareVersion");
        this.name = name;
        this.softwareVersion = softwareVersion;
        this.boundAtEpochMs = boundAtEpochMs;
    }

    /** Whether the dial reports software version `1.0.2`. */
    public final boolean isVersion102() {
        // Compares the string form of pb.l_2.d1(softwareVersion) with the literal, whereas
        // equals() compares the softwareVersion field itself.
        return hb.m_2.a(pb.l_2.d1(softwareVersion).toString(), "1.0.2");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DialWatch)) return false;
        DialWatch that = (DialWatch) other;
        if (!hb.m_2.a(name, that.name)) return false;
        if (!hb.m_2.a(softwareVersion, that.softwareVersion)) return false;
        return boundAtEpochMs == that.boundAtEpochMs;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        result = 31 * result + softwareVersion.hashCode();
        result = 31 * result + Long.hashCode(boundAtEpochMs);
        return result;
    }

    @Override
    public final String toString() {
        return "BaosStoreDialWatch(name=" + name + ", softwareVersion=" + softwareVersion + ", boundAtEpochMs=" + boundAtEpochMs + ")";
    }
}
