// Stands in for androidx.compose.animation.core.AnimationSpecKt (compiled name w0.d_2): tween.
package w0;

public class d_2 {
    protected d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults: bit 2 no delay, bit 4 FastOutSlowIn easing. */
    public static g1_2 r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new g1_2(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 || easing == null ? "FastOutSlowInEasing" : easing);
    }
}
