/*
 * Suspension frame for WatchSyncManager.bindDevice. It keeps the manager, an input, an owner and a
 * Mutex across suspension. Resuming stores the result, sets the sign bit of resumeLabel and
 * re-enters the static bindDevice.
 */
package app.watch5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Q0Cont extends ContinuationImpl {
    public Object input;
    public WatchSyncManager owner;
    public final WatchSyncManager manager;
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public int resumeLabel;

    public Q0Cont(WatchSyncManager watchSyncManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = watchSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return WatchSyncManager.bindDevice(this.manager, null, this);
    }
}
