// Stands in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (compiled name s2.i0_2): PathFillType.NonZero.
package s2;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
