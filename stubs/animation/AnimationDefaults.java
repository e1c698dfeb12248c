// Stands in for androidx.compose.animation.EnterExitTransitionKt's fadeIn and fadeOut under the name animation.AnimationDefaults
// (the bodies are v0.Transitions').
package animation;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /** fadeIn(animationSpec) with the defaults mask. */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(v0.Transitions.fadeIn(animationSpec, defaults));
    }

    /** fadeOut(animationSpec) with the defaults mask. */
    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition(v0.Transitions.fadeOut(animationSpec, defaults));
    }
}
