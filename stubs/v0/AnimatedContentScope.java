// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under the name v0.AnimatedContentScope: the states a transition goes from and to (every scope is a v0.g_2).
package v0;

public abstract class AnimatedContentScope extends o_2 {
    public final Object initial;
    public final Object target;

    protected AnimatedContentScope(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initialState() {
        return initial;
    }

    public Object targetState() {
        return target;
    }
}
