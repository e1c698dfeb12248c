// Stands in for androidx.compose.ui.text.style.TextAlign under the readable name textstyle.TextAlign: the boxed value of y3.i_2 (every one is a y3.i_2).
package textstyle;

public class TextAlign extends y3.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
