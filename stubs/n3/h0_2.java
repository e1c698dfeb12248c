// Stands in for androidx.compose.ui.text.TextLayoutResult (compiled name n3.h0_2): the measured text, its style, its size (c: width in the upper 32 bits, height below) whether it overflows (d) and where its characters end (b).
package n3;

public class h0_2 {
    public final String text;
    public final TextStyle style;
    public final long c;

    /** hasVisualOverflow: the text needs more lines than it was measured with. */
    public final boolean overflow;

    /** multiParagraph: where each character of the line ends. */
    public final MultiParagraph b;

    public h0_2(String text, TextStyle style, long size, boolean overflow, float[] ends) {
        this.text = text;
        this.style = style;
        c = size;
        this.overflow = overflow;
        b = new MultiParagraph(ends, (int) size);
    }

    /** hasVisualOverflow. */
    public boolean d() {
        return overflow;
    }

    /** getLineForOffset under its compiled name. */
    public int f(int offset) {
        return getLineForOffset(offset);
    }

    /** getLineForOffset: the line of the character at {@code offset}, a new line after each line break. */
    public int getLineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') line++;
        }
        return line;
    }

    /** getLineTop: the multiParagraph's. */
    public float getLineTop(int lineIndex) {
        return b.d(lineIndex);
    }
}
