// Stands in for androidx.compose.ui.BiasAlignment (compiled name f2.c_2): an alignment given by a bias per axis, -1 start/top to 1 end/bottom.
package f2;

/** Every alignment constant is one of these; it serves as Alignment, Alignment.Horizontal and Alignment.Vertical. */
public final class c_2 implements i_2, g_2, h_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public c_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + horizontalBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).horizontalBias == horizontalBias
                && ((c_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
