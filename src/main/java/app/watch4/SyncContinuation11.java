/*
 * Resume frame for AppRepository.reloadAll that keeps one AppRepository in L$0; resuming stores
 * the delivered value, sets the sign bit of label and re-enters reloadAll with this frame.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation11 extends ContinuationImpl {
    public AppRepository L$0;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public SyncContinuation11(final AppRepository value, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = value;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.reloadAll(this);
    }
}
