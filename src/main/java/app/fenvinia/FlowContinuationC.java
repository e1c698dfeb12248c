/*
 * Keeps findRecord's resume label in state, the last delivered result in kept, and its locals
 * self, property and dial across a suspension. On resume, invokeSuspend stores the result, sets
 * the sign bit of state and calls findRecord again through the owning FaceTransfer.
 */
package app.fenvinia;

import baos.message.ResourceTable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for FaceTransfer.findRecord.
public final class FlowContinuationC extends ContinuationImpl {

    public final FaceTransfer activeTransfers;
    public int state;
    public Object kept;

    // Saved locals.
    public FaceTransfer self;
    public ResourceTable property;
    public DialWatch dial;

    public FlowContinuationC(FaceTransfer activeTransfers, ContinuationImpl continuation) {
        super(continuation);
        this.activeTransfers = activeTransfers;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.kept = result;
        this.state |= Integer.MIN_VALUE;
        return activeTransfers.findRecord(null, null, this);
    }
}
