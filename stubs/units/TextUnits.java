// Stands in for androidx.compose.ui.unit's Int.sp and Double.sp under the name units.TextUnits (a TextUnit packed as r4.k_2 packs it).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return r4.k_2.E(value);
    }

    public static long spDecimal(double value) {
        return r4.k_2.D(value);
    }
}
