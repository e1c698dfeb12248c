/*
 * Resume frame for AppRepository.mapSamples, saving one untyped object in L$0; resuming records
 * the value in result, flags label and calls mapSamples again with null and this frame.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation9 extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public SyncContinuation9(final AppRepository value, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = value;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.mapSamples(null, this);
    }
}
