// Stands in for androidx.compose.ui.text.MultiParagraph (TextLayoutResult's field b): the measured line's character edges and the tops of its lines.
package n3;

public class MultiParagraph {
    /** Right edge, in pixels, of each character of the measured line. */
    public final float[] ends;

    /** Height, in pixels, of each line: the measured line's. */
    private final float lineHeight;

    public MultiParagraph(float[] ends, float lineHeight) {
        this.ends = ends;
        this.lineHeight = lineHeight;
    }

    /** getLineTop: each line is as high as the measured line. */
    public float d(int lineIndex) {
        return lineIndex * lineHeight;
    }

    /** getOffsetForPosition: the offset of the character under the position's x (packed Offset, x in the upper 32 bits). */
    public int e(long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        for (int i = 0; i < ends.length; i++) {
            if (x < ends[i]) {
                return i;
            }
        }
        return ends.length;
    }
}
