/*
 * Resume frame for BtClient2.createBond, with nothing saved beyond result and label; each resume
 * records the value, sets the sign bit of label and calls createBond again with this frame.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClockContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final BtClient2 this$0;

    public ClockContinuation2(final BtClient2 value, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = value;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.createBond(this);
    }
}
