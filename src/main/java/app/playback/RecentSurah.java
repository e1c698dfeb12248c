/*
 * Serializable record of a surah and ayah position with a millisecond timestamp. The
 * three-argument constructor is for direct use, and the four-argument one is called by
 * RecentSurahSerializer with a bitmask of the fields it read. Equality and hashing use all three
 * fields.
 */
package app.playback;

public final class RecentSurah {
    public static final RecentSurahCompanion Companion;
    public final int ayah;
    public final int surah;
    public final long atEpochMs;

    static {
        Companion = new RecentSurahCompanion();
    }

    public RecentSurah(final int surah, final int ayah, final long atEpochMs) {
        this.surah = surah;
        this.ayah = ayah;
        this.atEpochMs = atEpochMs;
    }

    public RecentSurah(final int seen, final int surah, final int ayah, final long atEpochMs) {
        // Bits 0 to 2 stand for surah, ayah and atEpochMs; e.g. seen 5 lacks ayah and goes to
        // nc.p0_2.f, and throw null ends construction if that call returns.
        if (7 != (seen & 0x7)) {
            nc.p0_2.f(seen, 7, RecentSurahSerializer.INSTANCE.e());
            throw null;
        }
        this.surah = surah;
        this.ayah = ayah;
        this.atEpochMs = atEpochMs;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecentSurah)) {
            return false;
        }
        final RecentSurah recentSurah = (RecentSurah)o;
        return this.surah == recentSurah.surah && this.ayah == recentSurah.ayah && this.atEpochMs == recentSurah.atEpochMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.atEpochMs) + (Integer.hashCode(this.ayah) + Integer.hashCode(this.surah) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "RecentSurah(surah=" + this.surah + ", ayah=" + this.ayah + ", atEpochMs=" + this.atEpochMs + ")";
    }
}
