// Stands in for androidx.work.impl.constraints.trackers.ConstraintTracker under the relocated name the
// app's constraint controllers use (trackers.ConstraintTracker): reads one system state, starts
// tracking it when the first listener comes and stops when the last goes, and tells the listeners
// each new value.
package trackers;

import android.content.Context;
import androidx.work.impl.constraints.ConstraintListener;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class ConstraintTracker<T> {
    protected final Context appContext;
    private final Object lock = new Object();
    private final LinkedHashSet<ConstraintListener<T>> listeners = new LinkedHashSet<>();
    private T currentState;

    protected ConstraintTracker(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The state as the system reports it now. */
    public abstract T readSystemState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public final void addListener(ConstraintListener<T> listener) {
        T state;
        synchronized (lock) {
            if (!listeners.add(listener)) return;
            if (listeners.size() == 1) {
                currentState = readSystemState();
                startTracking();
            }
            state = currentState;
        }
        listener.onConstraintChanged(state);
    }

    public final void removeListener(ConstraintListener<T> listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) stopTracking();
        }
    }

    public final T getState() {
        synchronized (lock) {
            if (currentState == null) currentState = readSystemState();
            return currentState;
        }
    }

    /** A new value from the system: the listeners hear it when it differs from the last one. */
    public final void setState(T newState) {
        ArrayList<ConstraintListener<T>> copy;
        synchronized (lock) {
            if (currentState != null && currentState.equals(newState)) return;
            currentState = newState;
            copy = new ArrayList<>(listeners);
        }
        for (ConstraintListener<T> listener : copy) listener.onConstraintChanged(newState);
    }
}
