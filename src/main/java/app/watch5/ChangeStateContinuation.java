/*
 * Carries one paused run of WatchSyncManager.sendHijriMap, built on a wa.d_2 completion; resuming
 * keeps the value in result, sets label's sign bit and re-enters sendHijriMap with null and this
 * object.
 */
package app.watch5;

import wa.d_2;
import ya.c_2;

/** Suspension state of {@link WatchSyncManager#sendHijriMap}. */
public final class ChangeStateContinuation extends c_2 {
    public int label;
    public final WatchSyncManager owner$;

    public ChangeStateContinuation(WatchSyncManager owner, d_2 completion) {
        super(completion);
        this.owner$ = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner$.sendHijriMap(null, this);
    }

    public String name;
    public Object result;
    public WatchSyncManager service;
}
