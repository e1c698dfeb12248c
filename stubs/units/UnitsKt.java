// Stands in for androidx.compose.ui.unit's Int.sp under the name units.UnitsKt (a TextUnit packed as r4.k_2 packs it).
package units;

public final class UnitsKt {
    private UnitsKt() {
    }

    public static long sp(int value) {
        return r4.k_2.E(value);
    }
}
