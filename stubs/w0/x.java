// Stands in for androidx.compose.animation.core.EasingKt (compiled name w0.x): FastOutSlowInEasing, LinearOutSlowInEasing, FastOutLinearInEasing.
package w0;

import animation.BezierEasing;

public final class x {
    public static final BezierEasing a = new BezierEasing(0.4f, 0f, 0.2f, 1f);
    public static final BezierEasing b = new BezierEasing(0f, 0f, 0.2f, 1f);
    public static final BezierEasing c = new BezierEasing(0.4f, 0f, 1f, 1f);

    private x() {
    }
}
