// Stands in for androidx.lifecycle.Lifecycle as the app's compiled code names it (v_2): the state in
// field c, a = addObserver, f = removeObserver. Every lifecycle the app makes is a LifecycleRegistry.
package androidx.lifecycle;

public abstract class v_2 extends Lifecycle {
    /** The current state. */
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;

    public abstract void a(LifecycleObserver observer);

    public abstract void f(LifecycleObserver observer);

    @Override
    public final void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public final void removeObserver(LifecycleObserver observer) {
        f(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }
}
