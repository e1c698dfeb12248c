// Stands in for androidx.compose.ui.text.MultiParagraph (TextLayoutResult's field b): the measured line's character edges.
package n3;

public class MultiParagraph {
    /** Right edge, in pixels, of each character of the measured line. */
    public final float[] ends;

    public MultiParagraph(float[] ends) {
        this.ends = ends;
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
