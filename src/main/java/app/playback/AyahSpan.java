/*
 * Records, for one ayah number, two integer ranges in a paragraph's text: the text body and its
 * marker. toRange joins them into a single span from the first text offset to the last marker
 * offset, which ParagraphText uses for offset lookups.
 */
package app.playback;

public final class AyahSpan {
    public final int ayah;
    public final kotlin.ranges.IntRange text;
    public final kotlin.ranges.IntRange marker;

    public AyahSpan(final int ayah, final kotlin.ranges.IntRange text, final kotlin.ranges.IntRange marker) {
        hb.m_2.e(text, "text");
        hb.m_2.e(marker, "marker");
        this.ayah = ayah;
        this.text = text;
        this.marker = marker;
    }

    /**
     * The joined range covers both parts only when the marker lies after the text; e.g. text 0..9
     * and marker 10..12 give 0..12.
     */
    public final kotlin.ranges.IntRange toRange() {
        return new kotlin.ranges.IntRange(this.text.getFirst(), this.marker.getLast());
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AyahSpan)) {
            return false;
        }
        final AyahSpan ayahSpan = (AyahSpan)o;
        return this.ayah == ayahSpan.ayah && hb.m_2.a(this.text, ayahSpan.text) && hb.m_2.a(this.marker, ayahSpan.marker);
    }

    @Override
    public final int hashCode() {
        return this.marker.hashCode() + (this.text.hashCode() + Integer.hashCode(this.ayah) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "AyahSpan(ayah=" + this.ayah + ", text=" + this.text + ", marker=" + this.marker + ")";
    }
}
