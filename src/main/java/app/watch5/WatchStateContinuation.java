/*
 * Resumes a suspended WatchSyncManager.sendMapList call. invokeSuspend stores the result in
 * resultValue, sets the sign bit of continuationFlags, and calls owner.sendMapList(false, null,
 * this), passing this object back as the continuation argument.
 */
package app.watch5;

import ya.ContinuationImpl;

/**
 * Continuation for {@code WatchSyncManager.sendMapList}.
 */
public final class WatchStateContinuation extends ContinuationImpl {

    public final WatchSyncManager owner;
    public WatchSyncManager manager;
    public Object savedValue;
    public boolean isDone;
    public Object resultValue;
    public int continuationFlags;

    public WatchStateContinuation(WatchSyncManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.continuationFlags |= Integer.MIN_VALUE;
        return owner.sendMapList(false, null, this);
    }
}
