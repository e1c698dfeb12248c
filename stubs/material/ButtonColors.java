// Stands in for the toggle colors that ComponentsKt.textFieldColors makes (material3's CheckboxColors here) under the name material.ButtonColors (a p1.p5_2).
package material;

public class ButtonColors extends p1.p5_2 {
    public ButtonColors(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor, long disabledUncheckedColor,
            long disabledIndeterminateColor) {
        super(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor, disabledIndeterminateColor);
    }
}
