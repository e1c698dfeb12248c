// Stands in for androidx.compose.foundation.layout.SizeKt (compiled name d_2): the size modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import f2.q_2;

public class d_2 {
    /** fillMaxWidth(), fillMaxSize() on the empty modifier. */
    public static final FillElement b = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    protected d_2() {
    }

    /** fillMaxWidth(fraction). */
    public static q_2 d(Modifier modifier, float fraction) {
        return f2.CombinedModifier.of(modifier, fraction == 1f ? b : new FillElement(1, fraction));
    }

    /** fillMaxWidth(). */
    public static q_2 e(Modifier modifier) {
        return d(modifier, 1f);
    }

    /** height(dp). */
    public static q_2 f(Modifier modifier, float height) {
        return size(modifier, "height", Float.NaN, height, Float.NaN, height);
    }

    /** heightIn(min, max); bit 1 of {@code defaults}: no min, bit 2: no max. */
    public static q_2 h(Modifier modifier, float min, float max, int defaults) {
        return size(modifier, "heightIn", Float.NaN, (defaults & 1) != 0 ? Float.NaN : min, Float.NaN,
                (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** size(dp). */
    public static q_2 l(Modifier modifier, float size) {
        return size(modifier, "size", size, size, size, size);
    }

    /** size(width, height). */
    public static q_2 m(Modifier modifier, float width, float height) {
        return size(modifier, "size", width, height, width, height);
    }

    /** width(dp). */
    public static q_2 p(Modifier modifier, float width) {
        return size(modifier, "width", width, Float.NaN, width, Float.NaN);
    }

    /** widthIn(min, max); bit 1 of {@code defaults}: no min, bit 2: no max. */
    public static q_2 q(Modifier modifier, float min, float max, int defaults) {
        return size(modifier, "widthIn", (defaults & 1) != 0 ? Float.NaN : min, Float.NaN,
                (defaults & 2) != 0 ? Float.NaN : max, Float.NaN);
    }

    /** A size element: min width, min height, max width, max height (NaN where unbounded). */
    static q_2 size(Modifier modifier, String kind, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return f2.CombinedModifier.of(modifier, new LayoutElements(kind, null, minWidth, minHeight, maxWidth, maxHeight));
    }
}
