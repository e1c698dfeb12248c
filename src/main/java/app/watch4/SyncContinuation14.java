/*
 * Resume frame for AppRepository.pushDeviceSettings, holding an AppRepository, two objects, a
 * Serializable and a DeviceSettings in L$0 to L$4 while suspended.
 */
package app.watch4;

import app.watch.DeviceSettings;
import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation14 extends ContinuationImpl {
    public AppRepository L$0;
    public Object L$1;
    public Object L$2;
    public Serializable L$3;
    public DeviceSettings L$4;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public SyncContinuation14(final AppRepository value, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = value;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // After label is flagged, pushDeviceSettings is re-entered with null for all three leading
        // arguments and this frame.
        return this$0.pushDeviceSettings(null, null, null, this);
    }
}
