/*
 * Carries one paused run of WatchSyncManager.saveSettings, keeping a Mutex in plan across the
 * pause; resuming stores result, sets label's sign bit and calls saveSettings with this object.
 */
package app.watch5;

import ya.c_2;

/** Suspension state of {@link WatchSyncManager#saveSettings}. */
public final class ReadbackContinuation extends c_2 {
    public WatchSyncManager service;
    public int label;
    public final WatchSyncManager owner$;

    public ReadbackContinuation(WatchSyncManager owner, c_2 completion) {
        super(completion);
        this.owner$ = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner$.saveSettings(this);
    }

    public kotlinx.coroutines.sync.Mutex plan;
    public Object result;
}
