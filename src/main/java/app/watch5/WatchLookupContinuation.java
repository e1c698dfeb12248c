package app.watch5;

import ya.ContinuationImpl;

/**
 * Continuation for {@code WatchSyncManager.awaitUnbonded}.
 */
public final class WatchLookupContinuation extends ContinuationImpl {

    public final WatchSyncManager owner;
    public WatchSyncManager manager;
    public String name;
    public long timestamp;
    public Object resultValue;
    public int continuationFlags;

    public WatchLookupContinuation(WatchSyncManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Setting the sign bit marks a resumption, so awaitUnbonded continues from the state kept
        // in this object.
        this.continuationFlags |= Integer.MIN_VALUE;
        return owner.awaitUnbonded(null, this);
    }
}
