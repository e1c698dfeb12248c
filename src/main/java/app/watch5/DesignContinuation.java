/*
 * Carries one paused run of WatchSyncManager.syncDesign, holding a select flag and a SyncResult
 * besides the resumed value; resuming sets label's sign bit and calls syncDesign with this object.
 */
package app.watch5;

import app.watch.SyncResult;
import ya.c_2;

/** Suspension state of {@link WatchSyncManager#syncDesign}. */
public final class DesignContinuation extends c_2 {
    public int label;
    public final WatchSyncManager owner$;

    public DesignContinuation(WatchSyncManager owner, c_2 completion) {
        super(completion);
        this.owner$ = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner$.syncDesign(this);
    }

    public boolean select;
    public Object result;
    public SyncResult settings;
    public WatchSyncManager plan;
}
