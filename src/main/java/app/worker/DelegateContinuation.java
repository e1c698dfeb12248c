/*
 * Holds resume state for a suspended SuspendInvoker.emit: o stores the result, sets label's sign
 * bit, then calls emit again with null and this object.
 */
package app.worker;

import app.watch.SuspendInvoker;

public final class DelegateContinuation extends ya.c_2 {
    public final SuspendInvoker target;

    public int label;
    public Object result;

    public DelegateContinuation(SuspendInvoker suspendInvoker, wa.d_2 continuation) {
        super(continuation);
        this.target = suspendInvoker;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
