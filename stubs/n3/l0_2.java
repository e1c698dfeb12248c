// Stands in for androidx.compose.ui.text.TextStyle (compiled name n3.l0_2): every text style object is one (and so each alias name).
package n3;

public final class l0_2 extends text.TextAppearance {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the compiled defaults mask. */
    public l0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, 0, lineHeight, null, 0);
    }

    l0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, Object textDecoration, int lineBreak) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, textDecoration,
                lineBreak);
    }
}
