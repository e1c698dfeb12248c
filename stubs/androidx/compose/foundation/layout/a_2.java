// Stands in for androidx.compose.foundation.layout.PaddingKt with OffsetKt, AspectRatioKt and IntrinsicKt merged in (compiled name a_2): padding, offset, aspect ratio, intrinsic height.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import f2.CombinedModifier;
import f2.q_2;
import kotlin.jvm.functions.Function1;

public class a_2 {
    protected a_2() {
    }

    /** PaddingValues(start, top = 0, end, bottom); bits of {@code defaults}: 1 start, 4 end, 8 bottom left at 0. */
    public static c1.x0_2 c(float start, float end, float bottom, int defaults) {
        return new c1.x0_2((defaults & 1) != 0 ? 0f : start, 0f, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.offset { density -> IntOffset }: the offset is computed when placed. */
    @SuppressWarnings("rawtypes")
    public static q_2 d(Function1 offset) {
        return new LayoutElements("offset", offset);
    }

    /** offset(x, y). */
    public static q_2 e(Modifier modifier, float x, float y) {
        return CombinedModifier.of(modifier, new LayoutElements("offset", null, x, y));
    }

    /** aspectRatio(ratio). */
    public static q_2 f(Modifier modifier, float ratio) {
        return CombinedModifier.of(modifier, new LayoutElements("aspectRatio", null, ratio));
    }

    /** height(IntrinsicSize.Min). */
    public static q_2 i(Modifier modifier) {
        return CombinedModifier.of(modifier, new LayoutElements("height(IntrinsicSize.Min)", null));
    }

    /** padding(paddingValues). */
    public static q_2 k(Modifier modifier, PaddingValues padding) {
        return o(modifier, padding.getStart(), padding.getTop(), padding.getEnd(), padding.getBottom());
    }

    /** padding(all). */
    public static q_2 l(Modifier modifier, float all) {
        return o(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static q_2 m(Modifier modifier, float horizontal, float vertical) {
        return o(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 no horizontal, bit 2 no vertical. */
    public static q_2 n(Modifier modifier, float horizontal, float vertical, int defaults) {
        return m(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static q_2 o(Modifier modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.of(modifier, new LayoutElements("padding", null, start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: bits 1 start, 2 top, 4 end, 8 bottom left at 0. */
    public static q_2 p(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return o(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
