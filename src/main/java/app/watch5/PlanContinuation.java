/*
 * Carries one paused run of WatchSyncManager.pauseSession on a wa.d_2 completion; the resumed
 * value lands in plan, label gets its sign bit set, and pauseSession runs again with null and this
 * object.
 */
package app.watch5;

import wa.d_2;
import ya.c_2;

/** Suspension state of {@link WatchSyncManager#pauseSession}. */
public final class PlanContinuation extends c_2 {
    public int label;
    public final WatchSyncManager owner$;

    public PlanContinuation(WatchSyncManager owner, d_2 completion) {
        super(completion);
        this.owner$ = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.plan = obj;
        this.label |= Integer.MIN_VALUE;
        return owner$.pauseSession(null, this);
    }

    public Object plan;
    public WatchSyncManager service;
}
