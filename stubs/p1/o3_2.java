// Stands in for androidx.compose.material3.RadioButtonColors (compiled name p1.o3_2).
package p1;

/**
 * Unlike material3's RadioButtonColors, equality here is identity, not color by color.
 */
public final class o3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public o3_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        a = selectedColor;
        b = unselectedColor;
        c = disabledSelectedColor;
        d = disabledUnselectedColor;
    }
}
