/*
 * Resume frame for a FenviNiaSender's updateStatus: invokeSuspend saves the result in kept, sets
 * the sign bit of state as the resume mark, and calls updateStatus again with this frame. self is
 * its only saved local.
 */
package app.fenvinia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for FenviNiaSender.updateStatus.
public final class FlowContinuationD extends ContinuationImpl {

    public final FenviNiaSender activeTransfers;
    public int state;
    public Object kept;

    // Saved locals.
    public FenviNiaSender self;

    public FlowContinuationD(FenviNiaSender activeTransfers, ContinuationImpl continuation) {
        super(continuation);
        this.activeTransfers = activeTransfers;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.kept = result;
        this.state |= Integer.MIN_VALUE;
        return activeTransfers.updateStatus(this);
    }
}
