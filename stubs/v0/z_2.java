// Stands in for androidx.compose.animation.EnterExitTransitionKt (compiled name v0.z_2): fadeIn, fadeOut, slideInHorizontally, slideOutHorizontally.
package v0;

/**
 * Each call only records kind, spec and offset function, never reading defaults and taking no
 * initial alpha.
 */
public class z_2 {
    protected z_2() {
    }

    /** fadeIn(animationSpec). */
    public static e0_2 a(Object animationSpec, int defaults) {
        return e0_2.of("fadeIn", animationSpec, null);
    }

    /** fadeOut(animationSpec). */
    public static f0_2 b(Object animationSpec, int defaults) {
        return f0_2.of("fadeOut", animationSpec, null);
    }

    /** slideInHorizontally(initialOffsetX, animationSpec). */
    public static e0_2 c(kotlin.jvm.functions.Function1<?, ?> initialOffsetX, Object animationSpec) {
        return e0_2.of("slideInHorizontally", animationSpec, initialOffsetX);
    }

    /** slideOutHorizontally(targetOffsetX, animationSpec). */
    public static f0_2 d(kotlin.jvm.functions.Function1<?, ?> targetOffsetX, Object animationSpec) {
        return f0_2.of("slideOutHorizontally", animationSpec, targetOffsetX);
    }
}
