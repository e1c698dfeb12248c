// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl's base (compiled name v0.j_2): a = initialState, c = targetState.
package v0;

public abstract class j_2 extends AnimatedContentScope {
    protected j_2(Object initial, Object target) {
        super(initial, target);
    }

    public Object a() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
