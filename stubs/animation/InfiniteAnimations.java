// Stands in for androidx.compose.animation.core's InfiniteTransitionKt and AnimationSpecKt (rememberInfiniteTransition, animateFloat,
// infiniteRepeatable, tween) under the name animation.InfiniteAnimations. Play time runs from the transition's first composition.
package animation;

import android.os.SystemClock;
import runtime.Composer;

public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    /** An InfiniteTransition: its label and when it started. */
    public static final class Transition {
        public final String label;
        private final long startMillis = SystemClock.uptimeMillis();

        Transition(String label) {
            this.label = label;
        }

        long playTimeMillis() {
            return SystemClock.uptimeMillis() - startMillis;
        }
    }

    /** A TweenSpec: duration, delay and easing. */
    public static final class TweenSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final Easing easing;

        TweenSpec(int durationMillis, int delayMillis, Easing easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** An InfiniteRepeatableSpec with RepeatMode.Restart: the tween runs again from its start each period. */
    public static final class RepeatableSpec {
        public final TweenSpec animation;

        RepeatableSpec(TweenSpec animation) {
            this.animation = animation;
        }

        /** The eased fraction 0..1 of the current period at a play time. */
        float fraction(long playTimeMillis) {
            long period = (long) animation.durationMillis + animation.delayMillis;
            if (period <= 0) {
                return 1f;
            }
            long inPeriod = playTimeMillis % period - animation.delayMillis;
            if (inPeriod <= 0) {
                return 0f;
            }
            return animation.easing.transform(Math.min(1f, inPeriod / (float) animation.durationMillis));
        }
    }

    /** rememberInfiniteTransition(label): one transition per call site, kept by the composition. */
    public static Transition rememberInfiniteTransition(String label, Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        if (transition == runtime.ComposerEmpty.EMPTY) {
            transition = new Transition(label);
            composer.updateRememberedValue(transition);
        }
        return (Transition) transition;
    }

    /** transition.animateFloat(0f, targetValue, spec, label): a State whose value follows the repeating spec. */
    public static AnimatedValue animateFloat(Transition transition, float targetValue, RepeatableSpec spec, String label, Composer composer,
            int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerEmpty.EMPTY) {
            value = new AnimatedValue(transition, 0f, targetValue, spec);
            composer.updateRememberedValue(value);
        }
        return (AnimatedValue) value;
    }

    /** infiniteRepeatable(animation) with RepeatMode.Restart. */
    public static RepeatableSpec infiniteRepeatable(TweenSpec animation) {
        return new RepeatableSpec(animation);
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask: bit 2 delay 0, bit 4 FastOutSlowInEasing. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? Easings.STANDARD : easing);
    }
}
