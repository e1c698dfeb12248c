/*
 * Canvas draw lambda that places min(count, 33) points evenly on a circle centred in the drawing
 * area. It fills the first ones with the primary colour and outlines the rest in the outline
 * colour.
 */
package app.tasbih;

import app.ui.content.HrmColors;
import app.ui.settings.AbstractEncoder;

import app.core3.Function1;

import kotlin.jvm.internal.Intrinsics;

import o2.DrawScope;
import o2.Stroke;

import kotlin.Unit;

/** Draws up to 33 dots on a ring, filled in proportion to [total] out of [count]. */
public final class CircleIndicatorDrawer implements Function1 {
    public final int count;
    public final int total;
    public final HrmColors style;

    public CircleIndicatorDrawer(int i, int i2, HrmColors hrmColors) {
        this.count = i;
        this.total = i2;
        this.style = hrmColors;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        int min = Math.min(count, 33);
        // Filled count: e.g. count 66 and total 22 give 22/66 × 33 = 11.0 before jb.b_2.N0. A
        // count of 0 or less gives 0, which avoids dividing by zero. A total above count fills
        // every dot.
        int roundFloatToInt = count <= 0 ? 0 : jb.b_2.N0((total / ((float) count)) * min);
        float minDimension = (l2.f_2.c(drawScope.c()) / 2.0f) - drawScope.C(10);
        long packFloats = AbstractEncoder.packFloats(l2.f_2.d(drawScope.c()) / 2.0f, l2.f_2.b(drawScope.c()) / 2.0f);
        for (int i = 0; i < min; i++) {
            double d = i;
            // Angle step is 2π divided by the number of dots. With 4 dots, i = 1 gives −π/2 + π/2
            // = 0, the right-hand side.
            double d2 = d * 3.141592653589793d * 2;
            double d3 = min;
            // Start at the top of the ring and go clockwise.
            double d4 = (-1.5707963267948966d) + (d2 / d3);
            long packFloats2 = AbstractEncoder.packFloats(l2.c_2.e(packFloats) + ((float) (Math.cos(d4) * minDimension)), l2.c_2.f(packFloats) + ((float) (Math.sin(d4) * minDimension)));
            // Filled dots use primary with C(7). The rest use outline with C(6) and a 1.5 stroke.
            if (i < roundFloatToInt) {
                DrawScope.t(drawScope, style.primary, drawScope.C(7), packFloats2, null, 0, 120);
            } else {
                DrawScope.t(drawScope, style.outline, drawScope.C(6), packFloats2, new Stroke(drawScope.C(1.5f), 0.0f, 0, 0, null, 30), 0, 104);
            }
        }
        return Unit.INSTANCE;
    }
}
