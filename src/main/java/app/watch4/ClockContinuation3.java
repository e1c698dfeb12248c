/*
 * Resume frame for BtClient2.connectProfiles: result takes the resumed value, label tracks the
 * resume point, and L$0 keeps a BtClient2 across the suspension.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClockContinuation3 extends ContinuationImpl {
    public BtClient2 L$0;
    public Object result;
    public int label;
    public final BtClient2 this$0;

    public ClockContinuation3(final BtClient2 value, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = value;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flag the frame as resuming before connectProfiles is re-entered with it.
        label |= Integer.MIN_VALUE;
        return this$0.connectProfiles(this);
    }
}
