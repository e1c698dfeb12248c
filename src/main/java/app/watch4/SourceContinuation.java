/*
 * Frame for BluetoothConnector.runSession that keeps the connector in L$0; invokeSuspend saves the
 * resumed value, sets label's sign bit to flag a resumption and calls runSession with itself.
 */
package app.watch4;

import adhan.support.BluetoothConnector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public BluetoothConnector L$0;
    public Object result;
    public int label;
    public final BluetoothConnector this$0;

    public SourceContinuation(BluetoothConnector connector, ContinuationImpl completion) {
        super(completion);
        this.this$0 = connector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSession(this);
    }
}
