// Stands in for androidx.compose.ui.text.TextStyle under the name n3.TextStyle: the base of every text style name (app.text.TextStyle, text.TextStyle ... down to n3.l0_2, which every style object is).
package n3;

import java.util.Objects;

/**
 * A text style's values (colors and sizes as Compose packs them; 0 for unspecified). Styles are
 * made as n3.l0_2, which is each alias name; copy (a, copy, create, merge) takes any of them.
 */
public abstract class TextStyle {
    /** TextStyle.Default: nothing specified. */
    public static final l0_2 Default = new l0_2(0L, 0L, null, null, 0L, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textDecoration;
    public final int lineBreak;
    /** The style's character part (spanStyle), holding its font family. */
    public final SpanStyle a;

    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, Object textDecoration, int lineBreak) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.lineBreak = lineBreak;
        this.a = new SpanStyle(fontFamily);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection,
     * lineHeight, textDecoration, lineBreak, mask): a mask bit set (0 color, 1 fontSize, 2 fontWeight,
     * 5 fontFamily, 7 letterSpacing, 15 textAlign, 16 textDirection, 17 lineHeight, 12 textDecoration,
     * 21 lineBreak) keeps the style's own value.
     */
    public static l0_2 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object textDecoration, int lineBreak, int mask) {
        return new l0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing, (mask & 0x8000) != 0 ? style.textAlign : textAlign,
                (mask & 0x10000) != 0 ? style.textDirection : textDirection,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight,
                (mask & 0x1000) != 0 ? style.textDecoration : textDecoration, (mask & 0x200000) != 0 ? style.lineBreak : lineBreak);
    }

    /** The same copy under the names the alias files call. */
    public static l0_2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object textDecoration, int lineBreak, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
                textDecoration, lineBreak, mask);
    }

    public static l0_2 create(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object textDecoration, int lineBreak, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
                textDecoration, lineBreak, mask);
    }

    public static l0_2 merge(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object textDecoration, int lineBreak, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
                textDecoration, lineBreak, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) return false;
        TextStyle o = (TextStyle) other;
        return color == o.color && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight)
                && Objects.equals(fontFamily, o.fontFamily) && letterSpacing == o.letterSpacing && textAlign == o.textAlign
                && textDirection == o.textDirection && lineHeight == o.lineHeight
                && Objects.equals(textDecoration, o.textDecoration) && lineBreak == o.lineBreak;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight);
    }
}
