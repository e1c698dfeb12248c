// Stands in for androidx.compose.ui.text.TextStyle under the name textstyle.TextStyle (every style object is one, through n3.l0_2).
package textstyle;

public abstract class TextStyle extends style.TextStyle {
    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, Object textDecoration, int lineBreak) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, textDecoration,
                lineBreak);
    }
}
