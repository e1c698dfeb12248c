// Stands in for androidx.compose.ui.unit's TextUnit builders under the readable name units.TextUnits (r4.k_2's): Int.sp and Double.sp, packed.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return r4.k_2.E(value);
    }

    public static long sp(double value) {
        return r4.k_2.D(value);
    }

    public static long spDecimal(double value) {
        return r4.k_2.D(value);
    }
}
