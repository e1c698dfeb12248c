/*
 * Holds the resume state of WatchSyncManager.scanForWatch, with a saved manager, Mutex and
 * boolean. invokeSuspend stores the resumed value, sets label's top bit to mark a resume, and
 * calls scanForWatch again with this object.
 */
package app.watch5;

import ya.ContinuationImpl;

public final class ResumeSaveState extends ContinuationImpl {
    public boolean Z$0;
    public Object result;
    public WatchSyncManager manager;
    public final WatchSyncManager owner;
    public kotlinx.coroutines.sync.Mutex slot;
    public int label;

    public ResumeSaveState(WatchSyncManager watchSyncManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scanForWatch(this);
    }
}
