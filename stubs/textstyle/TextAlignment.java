// Stands in for androidx.compose.ui.text.style.TextAlign under the name textstyle.TextAlignment (every one is a textstyle.TextAlign, a y3.i_2).
package textstyle;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
