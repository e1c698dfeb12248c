// Stands in for androidx.compose.ui.geometry.CornerRadius.Companion (compiled name l2.a_2): a_3 = Zero, packed.
package l2;

public final class a_2 {
    public static final long a_3 = 0L;

    private a_2() {
    }
}
