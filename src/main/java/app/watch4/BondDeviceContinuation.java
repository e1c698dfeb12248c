/*
 * Holds AppRepository.bondDevice's state while it is suspended, keeping the repository and a
 * BluetoothDevice in L$0 and L$1.
 */
package app.watch4;

import android.bluetooth.BluetoothDevice;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BondDeviceContinuation extends ContinuationImpl {
    public AppRepository L$0;
    public BluetoothDevice L$1;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public BondDeviceContinuation(AppRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit in label marks this call as a resumption of the frame.
        this.label |= Integer.MIN_VALUE;
        return AppRepository.bondDevice(this.this$0, null, this);
    }
}
