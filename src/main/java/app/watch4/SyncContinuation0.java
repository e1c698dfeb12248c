/*
 * Resume frame for WatchStepHandler.loadFace, keeping a WatchStepHandler in L$0 and an Action in
 * L$1 across the suspension.
 */
package app.watch4;

import app.watch.Action;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation0 extends ContinuationImpl {
    public WatchStepHandler L$0;
    public Action L$1;
    public Object result;
    public int label;
    public final WatchStepHandler this$0;

    public SyncContinuation0(final WatchStepHandler value, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = value;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit flags the resume; loadFace is re-entered with null as its first
        // argument and this frame.
        label |= Integer.MIN_VALUE;
        return this$0.loadFace(null, this);
    }
}
