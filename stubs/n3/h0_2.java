// Stands in for androidx.compose.ui.text.TextLayoutResult (compiled name n3.h0_2): the measured text, its style and its size (c: width in the upper 32 bits, height below).
package n3;

public final class h0_2 {
    public final String text;
    public final TextStyle style;
    public final long c;

    public h0_2(String text, TextStyle style, long size) {
        this.text = text;
        this.style = style;
        c = size;
    }
}
