/*
 * Stores the value o receives in result, sets the top bit of label, then calls invoker.emit(null,
 * this) and returns whatever emit returns.
 */
package app.ui2;

import app.watch.SuspendInvoker;

public final class ResultContinuation extends ya.c_2 {
    public Object result;
    public int label;
    public final SuspendInvoker invoker;

    public ResultContinuation(SuspendInvoker invoker, wa.d_2 completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.invoker.emit(null, this);
    }
}
