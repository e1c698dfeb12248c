package app.watch5;

import ya.c_2;

/** Suspension state of {@link WatchSyncManager#attemptConnection}. */
public final class PhoneSendContinuation extends c_2 {
    public WatchSyncManager service;
    public int label;
    public final WatchSyncManager owner$;

    public PhoneSendContinuation(WatchSyncManager owner, c_2 completion) {
        super(completion);
        this.owner$ = owner;
    }

    /**
     * Resuming keeps the value in result, sets label's sign bit and re-enters attemptConnection with
     * this object, passing null and false for the other arguments.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner$.attemptConnection(null, null, false, false, false, this);
    }

    public LinkSession request;
    public hb.y_2 first;
    public Object result;
    public hb.y_2 second;
}
