/*
 * Continuation for WatchSyncManager.buildIdentity. o stores the resumed value in result, sets the
 * sign bit of label, and re-enters buildIdentity with only this object.
 */
package app.watch5;

public final class RecordContinuation extends ya.c_2 {
    public String key;
    public int label;
    public WatchSyncManager savedHost;
    public final WatchSyncManager owner;
    public Object result;

    public RecordContinuation(WatchSyncManager watchSyncManager, ya.c_2 continuation) {
        super(continuation);
        this.owner = watchSyncManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildIdentity(this);
    }
}
