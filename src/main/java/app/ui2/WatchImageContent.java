/*
 * Places a WatchFace image inside a box scope through ComposeHelpers.AvatarImage, at the rectangle
 * given by sizeSpec scaled by alpha, with a shape taken from sizeSpec.round and sizeSpec.corner.
 * clipToBounds is passed through unchanged. Nothing is drawn when sizeSpec or painter is null.
 */
package app.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.ui.compose3.ComposeHelpers;
import app.watch.WatchFace;

public final class WatchImageContent implements gb.f_2 {
    public final ScreenBounds sizeSpec;
    public final WatchFace painter;
    public final float alpha;
    public final boolean clipToBounds;

    public WatchImageContent(ScreenBounds sizeSpec, WatchFace painter, float alpha,
                             boolean clipToBounds) {
        this.sizeSpec = sizeSpec;
        this.painter = painter;
        this.alpha = alpha;
        this.clipToBounds = clipToBounds;
    }

    public final Object d(Object boxScope, Object composer, Object changed) {
        c1.v_2 boxScope2 = (c1.v_2) boxScope;
        t1.o_2 $composer = (t1.o_2) composer;
        int $dirty = ((Number) changed).intValue();
        hb.m_2.e(boxScope2, "$this$WatchModelImage");
        // the receiver's changed bits are resolved before the skip check
        if (((($dirty & 6) == 0 ? $dirty | ($composer.g(boxScope2) ? 4 : 2) : $dirty) & 0x13) != 18
                || !$composer.C()) {
            ScreenBounds sizeSpec = this.sizeSpec;
            if (sizeSpec != null) {
                float canvasWidth = sizeSpec.width;
                WatchFace painter = this.painter;
                if (painter != null) {
                    float alpha = this.alpha;
                    // alpha multiplies every coordinate and size: left 10, top 20, width 100 and
                    // height 50 with alpha 2 give offset (20, 40) and size 200 x 100.
                    float boxX = sizeSpec.left * alpha;
                    float boxY = sizeSpec.top * alpha;
                    float boxWidth = canvasWidth * alpha;
                    float boxHeight = sizeSpec.height * alpha;
                    // round selects the fixed i1.e_2.a; otherwise the argument is alpha x width x
                    // corner, so width 100, corner 0.5 and alpha 2 give 100.
                    i1.d_2 shape = sizeSpec.round
                            ? i1.e_2.a
                            : i1.e_2.a(alpha * canvasWidth * sizeSpec.corner);
                    // The chain is built in this order: boxScope2.a with f2.a_2.a, then the offset
                    // from a_2.e, then the size from d_2.m, and last the shape through d0.g_2.L.
                    f2.q_2 bitmapModifier = boxScope2.a(f2.n_2.a, f2.a_2.a);
                    bitmapModifier = a_2.e(bitmapModifier, boxX, boxY);
                    bitmapModifier = d_2.m(bitmapModifier, boxWidth, boxHeight);
                    f2.q_2 modifier = d0.g_2.L(bitmapModifier, shape);
                    ComposeHelpers.AvatarImage(painter, clipToBounds, modifier, $composer, 0);
                }
            }
        } else {
            $composer.Q();
        }
        return sa.x.a;
    }
}
