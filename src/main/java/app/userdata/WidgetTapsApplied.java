/*
 * An immutable pair of taps and resets counts, both defaulting to 0 and compared by value. Its
 * only constructor is the mask constructor, which WidgetTapsAppliedSerializer calls when decoding.
 */
package app.userdata;

import app.core.LocaleQualifier;

public final class WidgetTapsApplied {
    public static final WidgetTapsAppliedCompanion Companion = new WidgetTapsAppliedCompanion();
    public final int taps;
    public final int resets;

    /**
     * Bit 1 marks taps and bit 2 marks resets. Example: mask 2 with resets 4 gives taps 0 and
     * resets 4.
     */
    public WidgetTapsApplied(int seen, int taps, int resets) {
        // elements missing from the mask fall back to 0
        int bit = seen & 1;
        this.taps = bit == 0 ? 0 : taps;
        bit = seen & 2;
        if (bit == 0) {
            this.resets = 0;
        } else {
            this.resets = resets;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof WidgetTapsApplied)) return false;
        object = (WidgetTapsApplied)object;
        if (this.taps != ((WidgetTapsApplied)object).taps) return false;
        if (this.resets == ((WidgetTapsApplied)object).resets) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two counts with multiplier 31. Example: taps 2 and resets 3 give 2*31+3 =
        // 65.
        return Integer.hashCode(this.resets) + Integer.hashCode(this.taps) * 31;
    }

    @Override
    public final String toString() {
        return LocaleQualifier.formatTwoInts("WidgetTapsApplied(taps=", this.taps, ", resets=", this.resets, ")");
    }
}
