/*
 * Holds a paragraph's text with its AyahSpan list and maps between character offsets and ayah
 * numbers. findAyah first looks for a span whose joined text-and-marker range holds the offset,
 * then falls back to scanning backward from the list's end. spanOf finds a span by ayah number,
 * taking the first match in list order.
 */
package app.playback;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ParagraphText {
    public final String text;
    public final ArrayList spans;

    public ParagraphText(final String text, final ArrayList spans) {
        this.text = text;
        this.spans = spans;
    }

    /**
     * e.g. with spans 0..12 (ayah 1) and 20..30 (ayah 2), offset 25 gives 2 directly. Offset 15
     * falls back: ayah 2 starts after 15, so ayah 1 is returned. Offset 40 gives 2. An offset
     * before every start, or an empty list, gives null.
     */
    public final Integer findAyah(final int offset) {
        final ArrayList spans = this.spans;
        final int size = spans.size();
        for (int i = 0; i < size; i++) {
            final AyahSpan span = (AyahSpan) spans.get(i);
            final kotlin.ranges.IntProgression range = span.toRange();
            if (range.getFirst() <= offset && offset <= range.getLast()) {
                return span.ayah;
            }
        }
        // No span contains the offset: fall back to the last span starting before it.
        final ListIterator listIterator = spans.listIterator(spans.size());
        while (listIterator.hasPrevious()) {
            final AyahSpan span = (AyahSpan) listIterator.previous();
            if (span.toRange().getFirst() <= offset) {
                return span.ayah;
            }
        }
        return null;
    }

    /**
     * Linear scan returning the first span with that ayah number, or null when none matches.
     */
    public final AyahSpan spanOf(final int ayah) {
        final ArrayList spans = this.spans;
        final int size = spans.size();
        for (int i = 0; i < size; i++) {
            final AyahSpan span = (AyahSpan) spans.get(i);
            if (span.ayah == ayah) {
                return span;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ParagraphText) {
                final ParagraphText paragraphText = (ParagraphText)o;
                return this.text.equals(paragraphText.text) && this.spans.equals(paragraphText.spans);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() * 31 + this.spans.hashCode();
    }

    @Override
    public final String toString() {
        return "ParagraphText(text=" + this.text + ", spans=" + this.spans + ")";
    }
}
