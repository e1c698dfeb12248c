// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (compiled name i1.d_2): a rectangle with rounded corners, each a size in dp or a percent.
package i1;

public final class d_2 implements androidx.compose.ui.graphics.Shape, app.shape.RoundedCornerShape {
    /** The corners, top start, top end, bottom end, bottom start: a Float dp size or a c_2 percent. */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        a = topStart;
        b = topEnd;
        c = bottomEnd;
        d = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && java.util.Objects.equals(a, ((d_2) other).a) && java.util.Objects.equals(b, ((d_2) other).b)
                && java.util.Objects.equals(c, ((d_2) other).c) && java.util.Objects.equals(d, ((d_2) other).d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
