/*
 * Keeps the suspended state of WatchSyncManager.waitReady: savedSender, savedValue and the
 * savedRequest Mutex carry values across a pause, and o stores the resumed value, sets label's
 * sign bit and calls waitReady again with this object.
 */
package app.watch5;

import ya.c_2;

public final class SenderContinuation extends c_2 {
    public WatchSyncManager savedSender;
    public Object savedValue;
    public kotlinx.coroutines.sync.Mutex savedRequest;
    public Object result;
    public int label;
    public final WatchSyncManager sender;

    public SenderContinuation(WatchSyncManager watchSyncManager, c_2 continuation) {
        super(continuation);
        this.sender = watchSyncManager;
    }

    @Override
    public final Object o(Object obj) {
        // Flag the call as resumed and re-enter it.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sender.waitReady(this);
    }
}
