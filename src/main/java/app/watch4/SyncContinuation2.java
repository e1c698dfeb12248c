/*
 * Resume frame for the static AppRepository.awaitSchedule; it keeps an AppRepository and a Mutex
 * in L$0 and L$1, so the same Mutex is at hand after resuming, and re-enters awaitSchedule with
 * this frame.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation2 extends ContinuationImpl {
    public AppRepository L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public SyncContinuation2(final AppRepository value, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = value;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return AppRepository.awaitSchedule(this$0, this);
    }
}
