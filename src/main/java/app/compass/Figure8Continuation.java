/*
 * Keeps resume state for a suspending SuspendInvoker.emit call. When resumed, invokeSuspend
 * records the result, sets the sign bit of label and re-enters emit with this same object as its
 * continuation.
 */
package app.compass;

import app.watch.SuspendInvoker;
import wa.Continuation;
import ya.ContinuationImpl;

/**
 * Continuation state for a suspending call on {@link SuspendInvoker}.
 */
public final class Figure8Continuation extends ContinuationImpl {

    public Figure8Continuation(SuspendInvoker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SuspendInvoker invoker = this.owner;
        return invoker.emit(null, this);
    }

    public final SuspendInvoker owner;
    public Object result;
    public int label;
}
