/*
 * Continuation for WatchSyncManager.sendMonthTable. o stores the resumed value in result, sets the
 * sign bit of label, and re-enters sendMonthTable with null, null, false and this object.
 */
package app.watch5;

public final class ToggleContinuation extends ya.c_2 {
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public boolean flag;
    public int index;
    public int label;
    public WatchSyncManager savedHost;
    public kotlinx.coroutines.sync.Mutex scope;
    public final WatchSyncManager owner;
    public Object result;

    public ToggleContinuation(WatchSyncManager watchSyncManager, ya.c_2 continuation) {
        super(continuation);
        this.owner = watchSyncManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMonthTable(null, null, false, this);
    }
}
