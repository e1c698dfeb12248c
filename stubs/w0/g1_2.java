// Stands in for androidx.compose.animation.core.TweenSpec (compiled name w0.g1_2): an animation over a duration, after a delay, with an easing.
package w0;

public final class g1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public g1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g1_2 && ((g1_2) other).durationMillis == durationMillis && ((g1_2) other).delayMillis == delayMillis
                && java.util.Objects.equals(((g1_2) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return durationMillis * 31 + delayMillis;
    }
}
