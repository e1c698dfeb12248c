// Stands in for androidx.compose.foundation.shape.PercentCornerSize (compiled name i1.c_2): a corner radius as a percent of the shape's smaller side.
package i1;

public final class c_2 {
    public final float a;

    public c_2(float percent) {
        a = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
