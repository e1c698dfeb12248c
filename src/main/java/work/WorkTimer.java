/*
 * Keeps timers and listeners in two maps keyed by id, with one lock object guarding both,
 * alongside a scheduler. stopTimer removes the id's timer under the lock and, only if a timer was
 * present, logs it and drops the matching listener.
 */
package work;

import java.util.HashMap;

public final class WorkTimer {
    public static final String TAG = w5.o_2.f("WorkTimer");
    public final Object lock;
    public final HashMap timers;
    public final HashMap listeners;
    public final androidx.work.impl.DefaultRunnableScheduler scheduler;

    public WorkTimer(final androidx.work.impl.DefaultRunnableScheduler scheduler) {
        this.timers = new HashMap<>();
        this.listeners = new HashMap<>();
        this.lock = new Object();
        this.scheduler = scheduler;
    }

    public final void stopTimer(final f6.j_2 id) {
        // Both maps change under the same lock, so a timer and its listener leave together and an
        // unknown id changes nothing.
        synchronized (lock) {
            if (timers.remove(id) != null) {
                w5.o_2.d().a(TAG, "Stopping timer for " + id);
                listeners.remove(id);
            }
        }
    }
}
