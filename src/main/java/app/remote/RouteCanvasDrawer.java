/*
 * Paints a set of key markers and one highlighted item onto a canvas each time i is called with
 * the canvas scope. Keys the predicate does not flag are painted first, then the selected key. A
 * final mark is then placed from the view model's width, height and padding, each scaled by
 * $scale, and drawn either animated or plain.
 */
package app.remote;

import app.codes.RemoteKey;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteCanvasDrawer implements gb.c_2 {
    public final NavButtonSpec $viewModel;
    public final Function1 $isSelected;
    public final Map $markers;
    public final RemoteKey $selected;
    public final boolean $animate;
    public final float $scale;

    public RouteCanvasDrawer(NavButtonSpec navButtonSpec, Function1 function1, Map map, RemoteKey remoteKey, boolean animate, float scale) {
        this.$viewModel = navButtonSpec;
        this.$isSelected = function1;
        this.$markers = map;
        this.$selected = remoteKey;
        this.$animate = animate;
        this.$scale = scale;
    }

    @Override
    public final Object i(Object obj) {
        o2.d_2 Canvas = (o2.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Keys whose bounds the $isSelected predicate accepts are left out of this pass. Every
        // other key's marker is looked up in $markers by its bounds and drawn with strongTint.
        Iterator<HitTarget> it = this.$viewModel.keys.iterator();
        while (it.hasNext()) {
            HitTarget next = it.next();
            if (!((Boolean) this.$isSelected.invoke(next.getBounds())).booleanValue()) {
                o2.d_2.g0(Canvas, (m2.o0_2) ta.z_2.H(next.getBounds(), this.$markers), RemoteScreens.strongTint, 0.0f, null, 60);
            }
        }
        // This is drawn after the loop so the selected marker lands on top of the others; a null
        // key, or a key with no painter, draws nothing.
        RemoteKey remoteKey = this.$selected;
        if (remoteKey != null) {
            m2.o0_2 painter = (m2.o0_2) this.$markers.get(remoteKey);
            if (painter != null) {
                o2.d_2.g0(Canvas, painter, RemoteScreens.dimmedTint, 0.0f, null, 60);
            }
        }
        float rowHeight = RemoteScreens.rowHeight;
        long jPackFloats = c0.o_2.X(this.$viewModel.width * this.$scale, this.$viewModel.height * this.$scale);
        // With width 100, height 40, padding 10 and scale 2, the point packs (200, 80) and f2 is
        // 20. The animated branch then uses 68 with the two-color list, 7 for the inner mark, and
        // combines the point with (6, 6) for that mark.
        float f2 = this.$viewModel.padding * this.$scale;
        if (this.$animate) {
            float f3 = f2 * 3.4f;
            m2.x[] colorValueArr = new m2.x[2];
            colorValueArr[0] = new m2.x(m2.r0_2.d(2868853552L));
            colorValueArr[1] = new m2.x(m2.r0_2.c(16726832));
            o2.d_2.Y(Canvas, m2.p0_2.b(ta.m_2.Y(colorValueArr), jPackFloats, f3, 8), f3, jPackFloats, null, 120);
            o2.d_2.t(Canvas, m2.r0_2.d(4294919482L), f2, jPackFloats, null, 0, 120);
            o2.d_2.t(Canvas, m2.x.b(0.75f, m2.x.c), f2 * 0.35f, l2.c_2.h(jPackFloats, c0.o_2.X(f2 * 0.3f, f2 * 0.3f)), null, 0, 120);
        } else {
            o2.d_2.t(Canvas, m2.r0_2.d(4281997852L), f2, jPackFloats, null, 0, 120);
            o2.d_2.t(Canvas, m2.x.b(0.55f, m2.x.b), f2, jPackFloats, new o2.h_2(f2 * 0.19f, 0.0f, 0, 0, null, 30), 0, 104);
        }
        return Unit.INSTANCE;
    }
}
