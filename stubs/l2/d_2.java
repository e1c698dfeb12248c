// Stands in for androidx.compose.ui.geometry.Rect (compiled name l2.d_2): left, top, right, bottom.
package l2;

public class d_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a_3 = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** left, top, right, bottom: the properties Kotlin reads. */
    public float getLeft() {
        return a_3;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }

    /** height. */
    public float b() {
        return d - b;
    }

    /** width. */
    public float c() {
        return c - a_3;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so NaN sides never match and -0.0 matches 0.0, unlike Compose's data-class
        // Rect.
        return other instanceof d_2 && ((d_2) other).a_3 == a_3 && ((d_2) other).b == b && ((d_2) other).c == c
                && ((d_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a_3, b, c, d});
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a_3 + ", " + b + ", " + c + ", " + d + ")";
    }
}
