// Stands in for androidx.compose.animation.core.InfiniteTransition's animated Float (a State<Float>) under the name animation.AnimatedValue:
// each read gives the value at the transition's current play time (the clock is android.os.SystemClock, which Robolectric drives).
package animation;

public final class AnimatedValue implements t1.b2_2<Float> {
    private final InfiniteAnimations.Transition transition;
    private final float initialValue;
    private final float targetValue;
    private final InfiniteAnimations.RepeatableSpec spec;

    AnimatedValue(InfiniteAnimations.Transition transition, float initialValue, float targetValue, InfiniteAnimations.RepeatableSpec spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Float getValue() {
        return initialValue + (targetValue - initialValue) * spec.fraction(transition.playTimeMillis());
    }
}
