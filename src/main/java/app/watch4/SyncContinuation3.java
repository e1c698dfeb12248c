/*
 * Resume frame for AppRepository.pendingCount, saving an AppRepository and a String; resuming
 * records the value, sets the sign bit of label and re-enters pendingCount with null and this
 * frame.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation3 extends ContinuationImpl {
    public AppRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public SyncContinuation3(final AppRepository value, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = value;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.pendingCount(null, this);
    }
}
