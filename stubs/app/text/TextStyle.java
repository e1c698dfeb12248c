// Stands in for androidx.compose.ui.text.TextStyle under the name app.text.TextStyle (the styles made as n3.l0_2 are each one; a file
// that makes one under this name, TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight), gets this class).
package app.text;

public class TextStyle extends n3.TextStyle {
    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, Object textDecoration, int lineBreak) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, textDecoration,
                lineBreak);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the compiled defaults mask. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, 0, lineHeight, null, 0);
    }
}
