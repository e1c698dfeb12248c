// Stands in for the LifecycleRegistry of a fragment (and of its view) in androidx.fragment under the
// relocated form the app's activity code reads: state = the current state, markStarted = drop a
// started one to CREATED (FragmentActivity.markState).
package fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class FragmentLifecycle extends LifecycleRegistry {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public FragmentLifecycle(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        state = getCurrentState();
    }

    @Override
    public void setCurrentState(Lifecycle.State next) {
        super.setCurrentState(next);
        state = getCurrentState();
    }

    public void markStarted() {
        if (state.isAtLeast(Lifecycle.State.STARTED)) setCurrentState(Lifecycle.State.CREATED);
    }
}
