// Stands in for androidx.compose.animation.core.AnimateAsStateKt (compiled name w0.e_2): animateFloatAsState, here with no
// animation: the state holds the target at once (the stand-in runtime draws no frames in between).
package w0;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec): the target value, whatever the spec. */
    public static t1.b2_2 b(float targetValue, Object animationSpec, t1.o_2 composer, int changed, int defaults) {
        return t1.d_2.N(targetValue, t1.n0_2.Q);
    }
}
