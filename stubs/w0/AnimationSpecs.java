// Stands in for androidx.compose.animation.core.AnimationSpecKt under the name w0.AnimationSpecs (tween$default is w0.d_2.r).
package w0;

public final class AnimationSpecs extends d_2 {
    private AnimationSpecs() {
    }

    public static g1_2 tween$default(int durationMillis, int delayMillis, Object easing, int defaults) {
        return r(durationMillis, delayMillis, easing, defaults);
    }
}
