/*
 * Resume frame for AppRepository.awaitFinalStatus, saving an AppRepository and a String in L$0 and
 * L$1 across the suspension.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation12 extends ContinuationImpl {
    public AppRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public SyncContinuation12(final AppRepository value, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = value;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // awaitFinalStatus is re-entered with null for its first argument and this frame, after
        // label is flagged as resuming.
        return this$0.awaitFinalStatus(null, this);
    }
}
