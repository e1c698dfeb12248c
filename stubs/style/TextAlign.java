// Stands in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlign: the boxed value (every one is a y3.i_2, through textstyle.TextAlign).
package style;

public class TextAlign extends textstyle.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
