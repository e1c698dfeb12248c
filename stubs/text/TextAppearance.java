// Stands in for androidx.compose.ui.text.TextStyle under the name text.TextAppearance (every style object is one, through n3.l0_2).
package text;

/**
 * Passes its style values to the superclass, and withOverrides forwards to the inherited static a
 * with the mask unchanged.
 */
public abstract class TextAppearance extends textstyle.TextStyle {
    protected TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, Object textDecoration, int lineBreak) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, textDecoration,
                lineBreak);
    }

    /** TextStyle.copy$default (n3.TextStyle.a). */
    public static n3.l0_2 withOverrides(n3.TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textDecoration, int lineBreak, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
                textDecoration, lineBreak, mask);
    }
}
