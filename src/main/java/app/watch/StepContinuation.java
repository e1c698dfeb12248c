/*
 * Holds the result and resume point of SuspendInvoker.emit while it is suspended, so emit can be
 * re-entered with this object.
 */
package app.watch;

import wa.Continuation;
import ya.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendInvoker this$0;
    public int label;

    public StepContinuation(SuspendInvoker suspendInvoker, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption for emit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
