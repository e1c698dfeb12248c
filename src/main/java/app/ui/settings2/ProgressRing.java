/*
 * Paints a ring on a DrawScope with up to two DrawScope.L calls that share one box. The first call
 * uses trackColor with start 0 and sweep 360. The second uses progressColor with start -90 and a
 * span of 360 times z.c_2.P(progress, 0, 1), and runs only when that span is positive.
 */
package app.ui.settings2;

import app.compose.util.ComposeUtils;

import app.ui.settings.AbstractEncoder;

import app.core3.Function1;

import kotlin.jvm.internal.Intrinsics;

import o2.DrawScope;

import o2.h_2;

import kotlin.Unit;

/** Canvas lambda for the circular progress ring. */
public final class ProgressRing implements Function1 {
    public final float strokeWidth;
    public final long trackColor;
    public final float progress;
    public final long progressColor;

    public ProgressRing(float strokeWidth, long trackColor, float progress, long progressColor) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progress = progress;
        this.progressColor = progressColor;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope ring = (DrawScope) arg;
        Intrinsics.checkNotNullParameter(ring, "$this$Canvas");
        float pxStroke = ring.C(this.strokeWidth);
        float pxHalf = pxStroke / 2;

        // Both values read from ring.c() are reduced by a whole stroke, and the box is offset by
        // half a stroke. For example, 100 by 100 with a stroke of 10 gives a 90 by 90 box at (5,
        // 5) that ends at 95, half a stroke inside each edge.
        long ringSize = ComposeUtils.packSize(l2.f_2.d(ring.c()) - pxStroke, l2.f_2.b(ring.c()) - pxStroke);
        long ringOffset = AbstractEncoder.packFloats(pxHalf, pxHalf);
        h_2 strokeJoin = new h_2(pxStroke, 0.0f, 0, 0, null, 30);
        DrawScope.L(ring, this.trackColor, 0.0f, 360.0f, ringOffset, ringSize, 0.0f, strokeJoin, 832);

        float spanAngle = 360.0f * z.c_2.P(this.progress, 0.0f, 1.0f);
        // A span of zero or less skips the second call, leaving only the track call.
        if (spanAngle > 0.0f) {
            long progressOffset = AbstractEncoder.packFloats(pxHalf, pxHalf);
            h_2 progressJoin = new h_2(pxStroke, 0.0f, 1, 0, null, 26);
            DrawScope.L(ring, this.progressColor, -90.0f, spanAngle, progressOffset, ringSize, 0.0f, progressJoin, 832);
        }
        return Unit.INSTANCE;
    }
}
