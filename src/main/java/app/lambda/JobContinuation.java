/*
 * Carries SuspendInvoker.emit's suspended state. invokeSuspend records the resumed value and flags
 * resumption through the sign bit of state. It then re-enters emit with a null first argument,
 * because the real value is restored from this continuation.
 */
package app.lambda;

import app.watch.SuspendInvoker;

import ya.ContinuationImpl;

import wa.Continuation;

public final class JobContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendInvoker source;

    public JobContinuation(SuspendInvoker source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
