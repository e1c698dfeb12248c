/*
 * Holds the starting position of one juz as three required ints, with value equality over all
 * three.
 */
package app.content3;

public final class JuzStart {
    public static final PoolSerializerAccessor Companion = new PoolSerializerAccessor();
    public final int juz;
    public final int surah;
    public final int ayah;

    public JuzStart(int seenFields, int juz, int surah, int ayah) {
        // All three fields are required.
        if (7 != (seenFields & 7)) {
            // A seenFields lacking any of the low three bits reaches this call, for example 5 with
            // surah absent. The throw null after it keeps the constructor from ever completing.
            nc.p0_2.f(seenFields, 7, JuzStartSerializer.INSTANCE.e());
            throw null;
        }
        this.juz = juz;
        this.surah = surah;
        this.ayah = ayah;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JuzStart)) {
            return false;
        }
        JuzStart other = (JuzStart) o;
        if (juz != other.juz) {
            return false;
        }
        if (surah != other.surah) {
            return false;
        }
        return ayah == other.ayah;
    }

    @Override
    public final int hashCode() {
        // Combines juz, surah and ayah with the multiply-by-31 scheme, in the same order that
        // equals checks them.
        int result = Integer.hashCode(juz) * 31;
        result = (result + Integer.hashCode(surah)) * 31;
        return Integer.hashCode(ayah) + result;
    }

    @Override
    public final String toString() {
        return "JuzStart(juz=" + juz + ", surah=" + surah + ", ayah=" + ayah + ")";
    }
}
