// Stands in for androidx.compose.ui.text.TextLayoutResult under the name app.text.TextLayoutResult (an n3.h0_2): size is the packed IntSize.
package app.text;

public class TextLayoutResult extends n3.h0_2 {
    /** Width in the upper 32 bits, height in the lower. */
    public final long size;

    public TextLayoutResult(n3.h0_2 measured) {
        super(measured.text, measured.style, measured.c, measured.overflow, measured.b.ends);
        this.size = measured.c;
    }
}
