// The rest of CanvasIconLambda.java: kind 1 and the default icon drawing, moved unchanged; they wait for
// SettingsUi.packFloats and the canvas transforms f6.m_2.u and l1.s_2, found nowhere.
package app.ui2;

import app.synenix.QuranComposables;
import app.ui.settings.SettingsUi;

final class CanvasIconLambda {
    public Object i(Object arg) {
        // Kind 1 draws a dashed ring behind the content and returns at once; every other kind
        // falls through to the icon drawing below.
        if(this.kind == 1) {
            o2.d_2 drawScope = (o2.d_2)arg;
            hb.m_2.e(drawScope, "$this$drawBehind");
            float outerStroke = drawScope.C(2.0f);
            // The stroke width is taken off before halving: a measure of 48 with a stroke of 2
            // gives a radius of 23.
            float ringRadius = (l2.f_2.c(drawScope.c()) - outerStroke) / 2;
            long center = SettingsUi.packFloats(l2.f_2.d(drawScope.c()) / 2, l2.f_2.b(drawScope.c()) / 2);
            m2.m_2 dashPattern = m2.p0_2.a(new float[]{drawScope.C(4.0f), drawScope.C(3.0f)});
            o2.h_2 strokeStyle = new o2.h_2(outerStroke, 0.0f, 0, 0, dashPattern, 14);
            o2.d_2.t(drawScope, this.color, ringRadius, center, strokeStyle, 0, 104);
            return sa.x.a;
        }
        long iconTint = this.color;
        o2.d_2 canvas = (o2.d_2)arg;
        hb.m_2.e(canvas, "$this$Canvas");
        // the icon is drawn in a 44-unit space scaled to the canvas width
        float svgScale = l2.f_2.d(canvas.c()) / 44.0f;
        // The value read from u() here is handed back in the outer finally, which runs even if
        // drawing throws, so the scale set below does not outlast this call.
        f6.m_2 outerTransform = canvas.J();
        long outerSize = outerTransform.u();
        outerTransform.m().o();
        try {
            ((l1.s_2)outerTransform.L).A(svgScale, svgScale, 0L);
            o2.d_2.g0(canvas, (m2.o0_2)QuranComposables.lazyDefaultSize.getValue(), iconTint, 0.0f, new o2.h_2(1.6f, 0.0f, 0, 0, null, 30), 52);
            // The pivot is the middle of the 44-unit space, so the 45-degree turn spins the square
            // about the icon's centre.
            long pivot = SettingsUi.packFloats(22.0f, 22.0f);
            f6.m_2 innerTransform = canvas.J();
            long innerSize = innerTransform.u();
            innerTransform.m().o();
            try {
                ((l1.s_2)innerTransform.L).z(45.0f, pivot);
                o2.d_2.b0(canvas, m2.x.b(0.6f, iconTint), SettingsUi.packFloats(10.0f, 10.0f), jb.b_2.R(24.0f, 24.0f), 0.0f, new o2.h_2(1.2f, 0.0f, 0, 0, null, 30), 104);
            }
            finally {
                // The inner transform is undone before the outer finally runs, unwinding in the
                // reverse order of setup.
                innerTransform.m().l();
                innerTransform.L(innerSize);
            }
        }
        finally {
            v6.g_2.l(outerTransform, outerSize);
        }
        return sa.x.a;
    }
}
