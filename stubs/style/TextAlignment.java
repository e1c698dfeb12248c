// Stands in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlignment: the boxed value (every one is a y3.i_2, through style.TextAlign).
package style;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
