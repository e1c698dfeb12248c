package tracking;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Two progress values (done and total) that tell their listeners once per update; OtaProgressTask
 * sets both fields first and then calls notifyChanged once.
 */
public final class TrackedPair {
    public int first;
    public int second;
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public final void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
