/*
 * Resume frame for AppRepository.clearSamples, saving one AppRepository in L$0; each resume stores
 * the delivered value in result, sets the sign bit of label and re-enters clearSamples with null.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation6 extends ContinuationImpl {
    public AppRepository L$0;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public SyncContinuation6(final AppRepository value, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = value;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.clearSamples(null, this);
    }
}
