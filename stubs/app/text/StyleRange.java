// Stands in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the name app.text.StyleRange: a style over [start, end), end open (Integer.MIN_VALUE) until the builder pops it.
package app.text;

public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;

    /** MutableRange(item, start, end, tag) as compiled: bit 4 of {@code defaults} leaves end open. */
    public StyleRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
