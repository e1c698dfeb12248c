// Stands in for androidx.compose.foundation.BorderStroke (compiled name x0.n_2): a border's width and brush.
package x0;

public class n_2 {
    /** The width in dp. */
    public final float a;
    /** The brush the border is painted with (a SolidColor for one color). */
    public final Object b;

    public n_2(float width, Object brush) {
        a = width;
        b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a && java.util.Objects.equals(((n_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ", brush=" + b + ")";
    }
}
