// Stands in for androidx.compose.animation.EnterExitTransitionKt under the name v0.Transitions (the bodies are v0.z_2's).
package v0;

/**
 * Unlike the library, fadeIn and fadeOut take no alpha; defaults goes unused.
 */
public final class Transitions extends z_2 {
    private Transitions() {
    }

    public static e0_2 fadeIn(Object animationSpec, int defaults) {
        return a(animationSpec, defaults);
    }

    public static f0_2 fadeOut(Object animationSpec, int defaults) {
        return b(animationSpec, defaults);
    }

    public static e0_2 slideInHorizontally(kotlin.jvm.functions.Function1<?, ?> initialOffsetX, Object animationSpec) {
        return c(initialOffsetX, animationSpec);
    }

    public static f0_2 slideOutHorizontally(kotlin.jvm.functions.Function1<?, ?> targetOffsetX, Object animationSpec) {
        return d(targetOffsetX, animationSpec);
    }
}
