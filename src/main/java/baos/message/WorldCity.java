/*
 * A city entry for the world clock message: a name, an offset in seconds and a spare value.
 * Equality, hashing and the text form use all three.
 */
package baos.message;

public final class WorldCity {

    public final String name;

    public final long offsetSeconds;

    public final long spare;

    /**
     * Arguments come in the order offset, spare, name, unlike the field order, so callers must
     * pass the name last.
     */
    public WorldCity(long offsetSeconds, long spare, String name) {
        this.name = name;
        this.offsetSeconds = offsetSeconds;
        this.spare = spare;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof WorldCity))
            return false;

        var that = (WorldCity) other;
        if (!hb.m_2.a(this.name, that.name))
            return false;
        if (this.offsetSeconds != that.offsetSeconds)
            return false;
        if (this.spare != that.spare)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes name, offset and spare, the same fields that equals compares.
        int result = m.u_2.d(name.hashCode() * 31, 31, offsetSeconds);
        return Long.hashCode(spare) + result;
    }

    @Override
    public String toString() {
        return "BaosWorldCity(name=" + name + ", offsetSeconds=" + offsetSeconds + ", spare=" + spare + ')';
    }
}
