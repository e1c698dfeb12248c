/*
 * Suspended state of BluetoothConnector.performPairing, keeping the connector in L$0 and an int in
 * I$0 between resumptions.
 */
package app.watch4;

import adhan.support.BluetoothConnector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SinkContinuation extends ContinuationImpl {
    public BluetoothConnector L$0;
    public int I$0;
    public Object result;
    public int label;
    public final BluetoothConnector this$0;

    public SinkContinuation(BluetoothConnector connector, ContinuationImpl completion) {
        super(completion);
        this.this$0 = connector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks the frame as resuming before performPairing is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.performPairing(this);
    }
}
