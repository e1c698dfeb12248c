/*
 * Resumes a suspended WatchSyncManager.connectAndBind call. Its public fields are slots that can
 * carry values across suspension. invokeSuspend stores the incoming result in resultValue and sets
 * the sign bit of continuationFlags. It then calls connectAndBind again, passing null or false for
 * every ordinary argument and this object as the last one.
 */
package app.watch5;

import bc.CacheKey;
import ya.ContinuationImpl;

/**
 * Continuation for {@code WatchSyncManager.connectAndBind}.
 */
public final class BoundWatchContinuation extends ContinuationImpl {
    public final WatchSyncManager owner;
    public WatchSession savedWatch;
    public Object savedValue;
    public Object savedSource;
    public long timestamp;
    public boolean isFirst;
    public boolean isActive;
    public CacheKey pendingCall;
    public String macAddress;
    public int phase;
    public Object savedState;
    public Object savedOwner;
    public boolean isDone;
    public Object savedMac;
    public Object savedExtra;
    public Object resultValue;
    public int continuationFlags;

    public BoundWatchContinuation(WatchSyncManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.continuationFlags |= Integer.MIN_VALUE;
        return owner.connectAndBind(null, null, null, false, false, false, this);
    }
}
