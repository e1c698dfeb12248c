/*
 * Holds the resume state of WatchSyncManager.syncClockOffset, keeping an int, a Comparable, a
 * TimeZone, a manager and a Mutex across suspension. invokeSuspend stores the resumed value, sets
 * label's top bit to mark a resume, and re-enters syncClockOffset with this object.
 */
package app.watch5;

import ya.ContinuationImpl;

public final class ResumeSlotState extends ContinuationImpl {
    public int I$0;
    public Object L$1;
    public Comparable L$2;
    public kotlinx.datetime.TimeZone L$3;
    public Object result;
    public WatchSyncManager manager;
    public final WatchSyncManager owner;
    public kotlinx.coroutines.sync.Mutex slot;
    public int label;

    public ResumeSlotState(WatchSyncManager watchSyncManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncClockOffset(null, null, this);
    }
}
