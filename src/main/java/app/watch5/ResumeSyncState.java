/*
 * Holds the resume state of WatchSyncManager.pairWatch, keeping a Channel, a WatchPairer, a
 * LinkQueue, a manager and a boolean across suspension. invokeSuspend stores the resumed value,
 * sets label's top bit so pairWatch continues where it stopped, and re-enters pairWatch with this
 * object.
 */
package app.watch5;

import ya.ContinuationImpl;

public final class ResumeSyncState extends ContinuationImpl {
    public boolean Z$0;
    public kotlinx.coroutines.channels.Channel channel;
    public Object result;
    public WatchSyncManager manager;
    public final WatchSyncManager owner;
    public WatchPairer pairer;
    public LinkQueue queue;
    public int label;

    public ResumeSyncState(WatchSyncManager watchSyncManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pairWatch(null, null, null, null, 0L, false, false, false, this);
    }
}
