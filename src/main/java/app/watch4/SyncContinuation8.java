/*
 * Resume frame for AppRepository.awaitStatus with an AppRepository and a String saved in L$0 and
 * L$1; resuming stores the value, sets the sign bit of label and re-enters awaitStatus with null.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation8 extends ContinuationImpl {
    public AppRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public SyncContinuation8(final AppRepository value, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = value;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.awaitStatus(null, this);
    }
}
