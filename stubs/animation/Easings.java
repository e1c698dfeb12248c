// Stands in for androidx.compose.animation.core's EasingKt under the name animation.Easings: STANDARD is FastOutSlowInEasing.
package animation;

public final class Easings {
    /** FastOutSlowInEasing: CubicBezierEasing(0.4, 0, 0.2, 1). */
    public static final Easing STANDARD = new BezierEasing(0.4f, 0f, 0.2f, 1f);

    private Easings() {
    }
}
