/*
 * Resume frame for AppRepository.reduceSamples, which saves five values across suspensions: an
 * AppRepository, two untyped objects, a DeviceSettings and one more object.
 */
package app.watch4;

import app.watch.DeviceSettings;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation13 extends ContinuationImpl {
    public AppRepository L$0;
    public Object L$1;
    public Object L$2;
    public DeviceSettings L$3;
    public Object L$4;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public SyncContinuation13(final AppRepository value, final Continuation continuation) {
        super(continuation);
        this$0 = value;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The frame is flagged as resuming before reduceSamples is re-entered with null for its
        // first argument; unlike most frames here, its constructor accepts any Continuation as
        // parent.
        label |= Integer.MIN_VALUE;
        return this.this$0.reduceSamples(null, this);
    }
}
