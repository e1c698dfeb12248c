/*
 * Continuation for the static WatchSyncManager.publishPending. o stores the resumed value, sets
 * the sign bit of label, and calls publishPending with the owner and this object.
 */
package app.watch5;

public final class ResultContinuation extends ya.c_2 {
    public int label;
    public WatchSyncManager savedHost;
    public kotlinx.coroutines.sync.Mutex scope;
    public final WatchSyncManager owner;
    public Object result;

    public ResultContinuation(WatchSyncManager watchSyncManager, ya.c_2 continuation) {
        super(continuation);
        this.owner = watchSyncManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WatchSyncManager.publishPending(this.owner, this);
    }
}
