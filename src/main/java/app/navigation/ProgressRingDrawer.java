/*
 * Draws a circular progress ring on the canvas scope passed to i, in one of two styles chosen by
 * mode. Each style first paints a full 360-degree track, then a progress arc that starts at -90
 * degrees and sweeps progress times 360. Both are inset so that the stroke fits inside the canvas.
 */
package app.navigation;

import app.ui.content.HrmColors;

public final class ProgressRingDrawer implements gb.c_2 {
    public final HrmColors colors;
    public final int mode;
    public final float progress;

    public ProgressRingDrawer(HrmColors hrmColors, float progress, int mode) {
        this.mode = mode;
        this.colors = hrmColors;
        this.progress = progress;
    }

    @Override
    public final Object i(Object obj) {
        int mode = this.mode;
        o2.d_2 drawScope = (o2.d_2) obj;
        switch (mode) {
            case 0:
                hb.m_2.e(drawScope, "$this$Canvas");
                float stroke = drawScope.C(8.0f);
                float half = stroke / 2;
                // The arc box is offset by half the stroke and shrunk by a whole stroke in both
                // measures; with stroke 8 it starts at (4, 4) and is 8 smaller each way, which
                // keeps the stroke inside the canvas.
                long arcSize = jb.b_2.R(l2.f_2.d(drawScope.c()) - stroke, l2.f_2.b(drawScope.c()) - stroke);
                HrmColors hrmColors = this.colors;
                o2.d_2.L(drawScope, hrmColors.surfaceSunken, 0.0f, 360.0f, c0.o_2.X(half, half), arcSize, 0.0f, new o2.h_2(stroke, 0.0f, 1, 0, null, 26), 832);
                // progress is clamped to [0, 1] before sweeping
                o2.d_2.L(drawScope, hrmColors.primary, -90.0f, z.c_2.P(this.progress, 0.0f, 1.0f) * 360.0f, c0.o_2.X(half, half), arcSize, 0.0f, new o2.h_2(stroke, 0.0f, 1, 0, null, 26), 832);
                break;
            // Any mode other than 0 uses a wider stroke and hero colors, and sweeps progress times
            // 360 directly, so 0.25 gives 90 degrees.
            default:
                hb.m_2.e(drawScope, "$this$Canvas");
                float stroke2 = drawScope.C(10);
                float half2 = stroke2 / 2;
                HrmColors hrmColors2 = this.colors;
                o2.d_2.L(drawScope, m2.x.b(0.15f, hrmColors2.onHero), 0.0f, 360.0f, c0.o_2.X(half2, half2), jb.b_2.R(l2.f_2.d(drawScope.c()) - stroke2, l2.f_2.b(drawScope.c()) - stroke2), 0.0f, new o2.h_2(stroke2, 0.0f, 0, 0, null, 30), 832);
                o2.d_2.L(drawScope, hrmColors2.heroAccent, -90.0f, this.progress * 360.0f, c0.o_2.X(half2, half2), jb.b_2.R(l2.f_2.d(drawScope.c()) - stroke2, l2.f_2.b(drawScope.c()) - stroke2), 0.0f, new o2.h_2(stroke2, 0.0f, 1, 0, null, 26), 832);
                break;
        }
        return sa.x.a;
    }
}
