/*
 * Resume holder for ComposeHelpers2.retryCollect. It keeps the list state, the counters and the
 * last result between suspensions, and on resume it marks itself and re-enters retryCollect with
 * itself as the continuation.
 */
package app.prayer4;

import wa.Continuation;
import ya.ContinuationImpl;
import app.lazylist.LazyListState;
import watchface.ComposeHelpers2;

/** Continuation for ComposeHelpers2.retryCollect: stores the result and calls it again. */
public final class SuspendContinuation extends ContinuationImpl {
    public LazyListState state;
    public Object result;
    public int step;
    public int attempt;
    public Object rawResult;
    public int flags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        // Sets the sign bit of flags before re-entry, so the bit is on whenever retryCollect is
        // called from here.
        this.flags |= Integer.MIN_VALUE;
        // The other arguments are passed as null and 0; only this object is passed as the
        // continuation.
        return ComposeHelpers2.retryCollect(null, null, 0, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
