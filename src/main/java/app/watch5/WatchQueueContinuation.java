/*
 * Resumes a suspended SuspendInvoker.emit call. invokeSuspend keeps the result in savedResult,
 * sets the sign bit of continuationFlags, and calls queue.emit(null, this), handing this object
 * back as the continuation.
 */
package app.watch5;

import app.watch.SuspendInvoker;
import wa.Continuation;
import ya.ContinuationImpl;

/**
 * Continuation for {@code SuspendInvoker.invoke}.
 */
public final class WatchQueueContinuation extends ContinuationImpl {

    public final SuspendInvoker queue;

    public Object savedResult;
    public int continuationFlags;

    public WatchQueueContinuation(SuspendInvoker queue, Continuation completion) {
        super(completion);
        this.queue = queue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.continuationFlags |= Integer.MIN_VALUE;
        return queue.emit(null, this);
    }
}
