// Stands in for androidx.compose.ui.text.style.TextAlign under the name app.textlayout.TextAlignment: the boxed value (a y3.i_2, through textstyle.TextAlign).
package app.textlayout;

public class TextAlignment extends textstyle.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
