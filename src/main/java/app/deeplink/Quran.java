/*
 * Holds a Quran route as an optional surah and ayah, compared field by field and hashed as 31
 * times the surah hash plus the ayah hash, with a null field counting as 0. The mask constructor
 * builds the forms without an ayah; the two-Integer constructor sets both fields directly.
 */
package app.deeplink;

public final class Quran implements DeepLinkRoute {
    public final Integer surah;
    public final Integer ayah;

    /** Bit 1 of [mask] drops [surah]; the ayah is always null. */
    public Quran(Integer surah, int mask) {
        // Example: Quran(5, 3) gives Quran(null, null), and Quran(5, 2) gives Quran(5, null).
        this((mask & 1) != 0 ? null : surah, null);
    }

    public Quran(Integer surah, Integer ayah) {
        this.surah = surah;
        this.ayah = ayah;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Quran)) {
            return false;
        }
        Quran other = (Quran) o;
        if (!hb.m_2.a(surah, other.surah)) {
            return false;
        }
        if (!hb.m_2.a(ayah, other.ayah)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer surah = this.surah;
        int result = (surah == null ? 0 : surah.hashCode()) * 31;
        Integer ayah = this.ayah;
        return result + (ayah != null ? ayah.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Quran(surah=" + surah + ", ayah=" + ayah + ")";
    }
}
