/*
 * Continuation for the static WatchSyncManager.runThirtyMinuteCheck. o records the resumed value,
 * sets the sign bit of label, and calls the method again with the owner and this object.
 */
package app.watch5;

public final class SaveContinuation extends ya.c_2 {
    public WatchSyncManager host;
    public int label;
    public kotlinx.datetime.LocalDate savedRecord;
    public final WatchSyncManager owner;
    public BoundWatch timer;
    public Object result;

    public SaveContinuation(WatchSyncManager watchSyncManager, ya.c_2 continuation) {
        super(continuation);
        this.owner = watchSyncManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WatchSyncManager.runThirtyMinuteCheck(this.owner, this);
    }
}
