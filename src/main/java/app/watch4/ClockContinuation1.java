/*
 * Resume frame for the static AppRepository.awaitClock, with no saved locals beyond result and
 * label; on resume it stores the delivered value and re-enters awaitClock.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClockContinuation1 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppRepository this$0;

    public ClockContinuation1(final AppRepository value, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = value;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit flags this frame as resuming before control goes back into
        // awaitClock with this$0, 0L and this frame.
        label |= Integer.MIN_VALUE;
        return AppRepository.awaitClock(this$0, 0L, this);
    }
}
