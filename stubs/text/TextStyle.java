// Stands in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (every style object is one, through n3.l0_2).
package text;

public abstract class TextStyle extends app.text.TextStyle {
    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, Object textDecoration, int lineBreak) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, textDecoration,
                lineBreak);
    }

    /** TextStyle.copy$default (n3.TextStyle.a), under the compiled name the location card (PrayerCardContent4) calls. */
    public static n3.l0_2 copy$default(n3.TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textDecoration, int lineBreak, int mask) {
        return n3.TextStyle.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
                textDecoration, lineBreak, mask);
    }
}
