// Stands in for androidx.lifecycle.LifecycleOwner as the app's compiled code names it (t_2, H() =
// getLifecycle). Every lifecycle is a v_2, so any owner can be seen as a t_2 through of().
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 H();

    @Override
    default Lifecycle getLifecycle() {
        return H();
    }

    static t_2 of(LifecycleOwner owner) {
        if (owner instanceof t_2) return (t_2) owner;
        return () -> (v_2) owner.getLifecycle();
    }
}
