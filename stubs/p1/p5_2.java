// Stands in for androidx.compose.material3.CheckboxColors (compiled name p1.p5_2).
package p1;

/**
 * Holds just these six colors and has no equals, unlike material3's CheckboxColors, which compares
 * by color.
 */
public class p5_2 {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;
    public final long disabledCheckedColor;
    public final long disabledUncheckedColor;
    public final long disabledIndeterminateColor;

    public p5_2(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor, long disabledUncheckedColor,
            long disabledIndeterminateColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
        this.disabledCheckedColor = disabledCheckedColor;
        this.disabledUncheckedColor = disabledUncheckedColor;
        this.disabledIndeterminateColor = disabledIndeterminateColor;
    }
}
