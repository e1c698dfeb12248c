// Stands in for androidx.compose.ui.unit's Int.sp under the name app.units.Units; it hands on to units.UnitsKt (a TextUnit packed as r4.k_2 packs it).
package app.units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return units.UnitsKt.sp(value);
    }
}
