/*
 * Immutable portion record holding an index, a date, a verse range, a letter count, and start and
 * end juz values. One constructor serves deserialization and demands all six field bits; the other
 * takes the values directly. equals compares all six fields, and hashCode combines them in a
 * multiply-by-31 chain.
 */
package app.content3;

public final class SynenixPortion {
    public static final SynenixPortionCompanion Companion = new SynenixPortionCompanion();
    public final int index;
    public final kotlinx.datetime.LocalDate date;
    public final VerseRange range;
    public final int letters;
    public final int startJuz;
    public final int endJuz;
    // Deserialization constructor; mask marks the fields that were present.
    public SynenixPortion(int mask, int index, kotlinx.datetime.LocalDate date, VerseRange range, int letters, int startJuz, int endJuz) {
        // 63 is bits 1 through 32 together, so every field is required. For example, mask 31 lacks
        // endJuz: 31 & 63 = 31, which is not 63, so nc.p0_2.f is called and the throw null ends
        // construction.
        if (63 != (mask & 63)) {
            nc.p0_2.f(mask, 63, SynenixPortionSerializer.INSTANCE.e());
            throw null;
        }
        this.index = index;
        this.date = date;
        this.range = range;
        this.letters = letters;
        this.startJuz = startJuz;
        this.endJuz = endJuz;
    }
    public SynenixPortion(int index, kotlinx.datetime.LocalDate date, VerseRange range, int letters, int startJuz, int endJuz) {
        // Only range is passed to this check; date is stored as given.
        hb.m_2.e(range, "range");
        this.index = index;
        this.date = date;
        this.range = range;
        this.letters = letters;
        this.startJuz = startJuz;
        this.endJuz = endJuz;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SynenixPortion)) return false;
        SynenixPortion that = (SynenixPortion) other;
        if (index != that.index) return false;
        if (!hb.m_2.a(date, that.date)) return false;
        if (!hb.m_2.a(range, that.range)) return false;
        if (letters != that.letters) return false;
        if (startJuz != that.startJuz) return false;
        if (endJuz != that.endJuz) return false;
        return true;
    }
    @Override public final int hashCode() {
        // date enters the hash through cc.t_2.L(date) rather than through its own hashCode call.
        return (((((((((Integer.hashCode(index) * 31) + cc.t_2.L(date).hashCode()) * 31) + range.hashCode()) * 31) + Integer.hashCode(letters)) * 31) + Integer.hashCode(startJuz)) * 31) + Integer.hashCode(endJuz);
    }
    @Override public final String toString() {
        return "SynenixPortion(index=" + index + ", date=" + date + ", range=" + range + ", letters=" + letters + ", startJuz=" + startJuz + ", endJuz=" + endJuz + ")";
    }
}
