/*
 * Same shape and behaviour as FaResumeContinuation: o() stores the resumed value, sets label's
 * sign bit and calls SuspendInvoker.emit(null, this).
 */
package app.watch5;

import app.watch.SuspendInvoker;

public final class FaRetryContinuation extends ya.c_2 {

    public Object result;
    public int label;
    public final SuspendInvoker this$0;

    public FaRetryContinuation(SuspendInvoker suspendInvoker, wa.d_2 completion) {
        super(completion);
        this.this$0 = suspendInvoker;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
