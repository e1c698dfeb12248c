// Stands in for androidx.lifecycle.LifecycleEventObserver as the app's compiled code names it (r_2,
// c = onStateChanged).
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void c(t_2 source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(t_2.of(source), event);
    }
}
