// Stands in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR): keeps the state of
// its owner and brings each observer up or down to it, one event at a time, in the order added.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends v_2 {
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean newEvent;

    private static final class Entry {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        Entry(LifecycleObserver observer, Lifecycle.State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }

        void dispatch(LifecycleOwner owner, Lifecycle.Event event) {
            Lifecycle.State next = event.getTargetState();
            observer.onStateChanged(owner, event);
            state = next;
        }
    }

    /**
     * Unlike the library, whose registry made by this constructor throws when state changes or
     * observer calls run off the main thread, this stub accepts calls from any thread.
     */
    public LifecycleRegistry(LifecycleOwner provider) {
        owner = new WeakReference<>(provider);
    }

    public void setCurrentState(Lifecycle.State state) {
        moveTo(state);
    }

    public void markState(Lifecycle.State state) {
        moveTo(state);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(event.getTargetState());
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void moveTo(Lifecycle.State next) {
        if (c == next) return;
        if (c == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner.get());
        }
        c = next;
        if (syncing) {
            newEvent = true;
            return;
        }
        sync();
        if (c == Lifecycle.State.DESTROYED) observers.clear();
    }

    @Override
    public void a(LifecycleObserver observer) {
        Lifecycle.State initial = c == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        if (observers.containsKey(observer)) return;
        Entry entry = new Entry(observer, initial);
        observers.put(observer, entry);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) return;
        boolean reentrant = syncing;
        syncing = true;
        // A new observer is raised straight to the current state here; the library stops at the
        // lowest of that state, the state of the observer added just before it and that of any
        // observer whose callback is running, which keeps observers in order.
        while (entry.state.compareTo(c) < 0 && observers.containsKey(observer)) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(entry.state);
            if (up == null) throw new IllegalStateException("no event up from " + entry.state);
            entry.dispatch(lifecycleOwner, up);
        }
        syncing = reentrant;
        if (!reentrant && newEvent) sync();
    }

    @Override
    public void f(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected.");
        }
        syncing = true;
        do {
            newEvent = false;
            // Down in reverse order of adding, up in the order of adding.
            ArrayList<Map.Entry<LifecycleObserver, Entry>> list = new ArrayList<>(observers.entrySet());
            for (int i = list.size() - 1; i >= 0 && !newEvent; i--) {
                Map.Entry<LifecycleObserver, Entry> e = list.get(i);
                Entry entry = e.getValue();
                while (entry.state.compareTo(c) > 0 && !newEvent && observers.containsKey(e.getKey())) {
                    Lifecycle.Event down = Lifecycle.Event.downFrom(entry.state);
                    if (down == null) throw new IllegalStateException("no event down from " + entry.state);
                    entry.dispatch(lifecycleOwner, down);
                }
            }
            for (int i = 0; i < list.size() && !newEvent; i++) {
                Map.Entry<LifecycleObserver, Entry> e = list.get(i);
                Entry entry = e.getValue();
                while (entry.state.compareTo(c) < 0 && !newEvent && observers.containsKey(e.getKey())) {
                    Lifecycle.Event up = Lifecycle.Event.upFrom(entry.state);
                    if (up == null) throw new IllegalStateException("no event up from " + entry.state);
                    entry.dispatch(lifecycleOwner, up);
                }
            }
        } while (newEvent);
        syncing = false;
    }
}
