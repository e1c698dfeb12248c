/*
 * Stores the resume value and calls back into SuspendInvoker.emit with null and this object. ORing
 * in Integer.MIN_VALUE sets the sign bit of label and keeps its low bits.
 */
package prayer.ui;

import app.watch.SuspendInvoker;

public final class FetchContinuation extends ya.c_2 {
    public int label;
    public final SuspendInvoker owner;
    public Object result;

    public FetchContinuation(final SuspendInvoker owner, final wa.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
