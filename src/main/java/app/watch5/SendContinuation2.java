/*
 * Continuation for WatchSyncManager.sendAndConfirm. o stores the resumed value in result, sets the
 * sign bit of label, and re-enters sendAndConfirm with null, false and this object.
 */
package app.watch5;

public final class SendContinuation2 extends ya.c_2 {
    public boolean flag;
    public int label;
    public WatchSession savedResult;
    public Object saved;
    public String key;
    public Object pending;
    public final WatchSyncManager owner;
    public Object result;

    public SendContinuation2(WatchSyncManager watchSyncManager, ya.c_2 continuation) {
        super(continuation);
        this.owner = watchSyncManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendAndConfirm(null, false, this);
    }
}
