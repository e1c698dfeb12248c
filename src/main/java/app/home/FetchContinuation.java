/*
 * Continuation state for a suspend call to SuspendInvoker.emit; it holds the label and the result,
 * and on resumption re-invokes emit with itself.
 */
package app.home;

import app.watch.SuspendInvoker;

import wa.Continuation;
import ya.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendInvoker repository;

    public FetchContinuation(SuspendInvoker repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Keeps the value delivered on resumption before re-entering emit.
        this.result = value;
        // Flags the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
