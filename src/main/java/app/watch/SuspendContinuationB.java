/*
 * Holds the result and resumeState for SuspendInvoker.emit. o stores the result, sets the sign bit
 * and calls emit with null and this object.
 */
package app.watch;

public final class SuspendContinuationB extends ya.c_2 {
    public final SuspendInvoker owner;
    public int resumeState;
    public Object result;

    public SuspendContinuationB(SuspendInvoker suspendInvoker, wa.d_2 continuation) {
        super(continuation);
        this.owner = suspendInvoker;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
