/*
 * Resume frame for AppRepository.readClockTime, keeping an AppRepository in L$0 and a long in L$1
 * across its suspension; resuming stores the value and re-enters readClockTime.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClockContinuation4 extends ContinuationImpl {
    public AppRepository L$0;
    public long L$1;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public ClockContinuation4(final AppRepository value, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = value;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set on each resume so readClockTime is entered with this frame marked as
        // resuming.
        label |= Integer.MIN_VALUE;
        return AppRepository.readClockTime(this$0, this);
    }
}
