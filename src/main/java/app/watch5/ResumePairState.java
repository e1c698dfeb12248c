/*
 * Holds the resume state of WatchSyncManager.connect, including two strings, three booleans and a
 * Mutex kept across suspension. invokeSuspend stores the resumed value, sets label's top bit so
 * connect continues instead of restarting, and re-enters connect with this object.
 */
package app.watch5;

import ya.ContinuationImpl;

public final class ResumePairState extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object L$2;
    public kotlinx.coroutines.sync.Mutex L$3;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public Object result;
    public final WatchSyncManager manager;
    public int label;

    public ResumePairState(WatchSyncManager watchSyncManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = watchSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.connect(null, null, false, false, false, this);
    }
}
