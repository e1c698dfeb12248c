// Stands in for androidx.compose.ui.graphics.SolidColor (compiled name m2.y0_2): a brush of one color.
package m2;

public final class y0_2 {
    public final long a;

    public y0_2(long color) {
        a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 && ((y0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
