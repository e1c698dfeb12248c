/*
 * Resume frame for the static AppRepository.awaitSettings, with an AppRepository and a String
 * saved in L$0 and L$1; resuming stores the value in result, flags label and re-enters
 * awaitSettings with this frame.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation1 extends ContinuationImpl {
    public AppRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public SyncContinuation1(final AppRepository value, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = value;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return AppRepository.awaitSettings(this$0, this);
    }
}
