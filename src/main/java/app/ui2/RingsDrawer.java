/*
 * Paints an emblem on a canvas: a background brush from startColor and endColor, two square
 * outlines, then centred shapes in ringColor and two accent markers, all sized from the smaller
 * canvas side.
 */
package app.ui2;

import app.compose.util.ComposeUtils;
import app.ui.settings.AbstractEncoder;

public final class RingsDrawer implements gb.c_2 {
    public final long startColor;
    public final long endColor;
    public final long ringColor;
    public final long accentColor;

    public RingsDrawer(long startColor, long endColor, long ringColor, long accentColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.ringColor = ringColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object i(Object obj) {
        m2.l_2 current;
        o2.d_2 $this$Canvas = (o2.d_2) obj;
        hb.m_2.e($this$Canvas, "$this$Canvas");
        o2.d_2.H($this$Canvas, m2.p0_2.c(ta.m_2.Y(new m2.x[]{new m2.x(this.startColor), new m2.x(this.endColor)})), 0L, 0L, 0.0f, null, 126);
        // center packs half of each canvas size component into one long, so a 200 by 300 canvas
        // gives (100, 150).
        long center = AbstractEncoder.packFloats(l2.f_2.d($this$Canvas.c()) / 2.0f, l2.f_2.b($this$Canvas.c()) / 2.0f);
        // Sizes follow the smaller side: on a 200 by 300 canvas radius is 68 and strokeWidth 3.6.
        float radius = Math.min(l2.f_2.d($this$Canvas.c()), l2.f_2.b($this$Canvas.c())) * 0.34f;
        float strokeWidth = Math.min(l2.f_2.d($this$Canvas.c()), l2.f_2.b($this$Canvas.c())) * 0.018f;
        // Two squares, the second rotated by 45 degrees
        for (int i = 0; i < 2; i++) {
            m2.l_2 path = m2.r0_2.h();
            for (int i2 = 0; i2 < 4; i2++) {
                float centerX = l2.c_2.e(center);
                // Corners step by pi/2 and the second square adds pi/4, so the eight corners are
                // spaced evenly; with radius 68 about (100, 150), the first corner is (168, 150).
                float angle = (float) ((i2 * 1.5707963267948966d) + (i * 0.7853981633974483d));
                long corner = AbstractEncoder.packFloats((((float) Math.cos(angle)) * radius) + centerX, (((float) Math.sin(angle)) * radius) + l2.c_2.f(center));
                float cornerX = l2.c_2.e(corner);
                float cornerY = l2.c_2.f(corner);
                if (i2 == 0) {
                    current = path;
                    current.g(cornerX, cornerY);
                } else {
                    current = path;
                    current.f(cornerX, cornerY);
                }
                path = current;
            }
            m2.l_2 ring = path;
            ring.d();
            o2.d_2.g0($this$Canvas, ring, m2.x.b(0.55f, this.ringColor), 0.0f, new o2.h_2(strokeWidth, 0.0f, 0, 1, null, 22), 52);
        }
        o2.d_2.t($this$Canvas, m2.x.b(0.35f, this.ringColor), radius * 0.62f, center, new o2.h_2(strokeWidth * 0.8f, 0.0f, 0, 0, null, 30), 0, 104);
        // Marker sizes scale from radius and strokeWidth: with 68 and 3.6 they are 28.56 and 7.92,
        // then 39.44 and 5.76.
        ComposeUtils.drawRadialMarker($this$Canvas, this.accentColor, center, 304.0f, radius * 0.42f, strokeWidth * 2.2f);
        ComposeUtils.drawRadialMarker($this$Canvas, this.accentColor, center, 48.0f, radius * 0.58f, strokeWidth * 1.6f);
        // Drawn last, this centred shape of size strokeWidth times 1.8 (6.48 for 3.6) covers
        // anything drawn before it there.
        o2.d_2.t($this$Canvas, this.ringColor, strokeWidth * 1.8f, center, null, 0, 120);
        return sa.x.a;
    }
}
