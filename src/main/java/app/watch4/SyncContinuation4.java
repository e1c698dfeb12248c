/*
 * Resume frame for AppRepository.awaitMap, saving an untyped object in L$0 and a CustomFaceState
 * in L$1; resuming stores the value, flags label and calls awaitMap again with this frame.
 */
package app.watch4;

import app.watch.CustomFaceState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation4 extends ContinuationImpl {
    public Object L$0;
    public CustomFaceState L$1;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public SyncContinuation4(final AppRepository value, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = value;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.awaitMap(this);
    }
}
