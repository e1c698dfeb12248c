// Stands in for androidx.compose.animation.AnimatedContentTransitionScope (compiled name v0.g_2): every scope AnimatedContent hands out is one.
package v0;

public final class g_2 extends j_2 {
    public g_2(Object initial, Object target) {
        super(initial, target);
    }
}
