/*
 * Holds the resume state of WatchSyncManager.syncTime, keeping a manager and a Mutex across
 * suspension. invokeSuspend stores the resumed value, sets label's top bit to mark a resume, and
 * calls syncTime again with this object.
 */
package app.watch5;

import ya.ContinuationImpl;

public final class ResumeTimeState extends ContinuationImpl {
    public Object result;
    public WatchSyncManager manager;
    public final WatchSyncManager owner;
    public kotlinx.coroutines.sync.Mutex slot;
    public int label;

    public ResumeTimeState(WatchSyncManager watchSyncManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncTime(this);
    }
}
