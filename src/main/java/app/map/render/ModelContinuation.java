/*
 * Keeps SuspendInvoker.emit's result and label between resumptions. o stores the result and
 * re-enters emit with null and this object.
 */
package app.map.render;

import app.watch.SuspendInvoker;

public final class ModelContinuation extends ya.c_2 {
    public final SuspendInvoker owner;
    public Object resumeValue;
    public int resumeLabel;

    public ModelContinuation(SuspendInvoker suspendInvoker, wa.d_2 continuation) {
        super(continuation);
        this.owner = suspendInvoker;
    }

    @Override
    public final Object o(Object result) {
        this.resumeValue = result;
        // The OR sets only the sign bit, so label 1 becomes 0x80000001.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
