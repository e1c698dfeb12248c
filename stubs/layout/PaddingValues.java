// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the name layout.PaddingValues: the base of the padding-values names (down to c1.x0_2); start, top, end, bottom in dp.
package layout;

public class PaddingValues implements c1.v0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative values are stored as given, unlike Compose's PaddingValuesImpl, which throws on
     * negative padding.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    @Override
    public float getStart() {
        return a;
    }

    @Override
    public float getTop() {
        return b;
    }

    @Override
    public float getEnd() {
        return c;
    }

    @Override
    public float getBottom() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues && ((PaddingValues) other).a == a && ((PaddingValues) other).b == b
                && ((PaddingValues) other).c == c && ((PaddingValues) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
