/*
 * Holds the suspended state of BtClient2.awaitConnect: result takes the value delivered on resume,
 * label the resume point, and L$0 a BtClient2 kept across the suspension.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClockContinuation0 extends ContinuationImpl {
    public BtClient2 L$0;
    public Object result;
    public int label;
    public final BtClient2 this$0;

    public ClockContinuation0(final BtClient2 value, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = value;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit flags this frame as resuming before awaitConnect is re-entered with 0L and
        // this frame.
        label |= Integer.MIN_VALUE;
        return this$0.awaitConnect(0L, this);
    }
}
