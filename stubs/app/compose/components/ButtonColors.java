// Stands in for androidx.compose.material3.ButtonColors under the alias name app.compose.components.ButtonColors: the last class of the p1.r_2 line (ButtonDefaults' colours are made as one).
package app.compose.components;

public class ButtonColors extends p1.r_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
