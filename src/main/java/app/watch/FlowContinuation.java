/*
 * Holds the suspended state of WatchRepository.loadDeviceState. invokeSuspend records the resumed
 * result, then calls loadDeviceState again with a null argument and this continuation, which
 * carries the label and the saved repository.
 */
package app.watch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public WatchRepository L$0;
    public Object result;
    public final WatchRepository this$0;
    public int label;

    public FlowContinuation(WatchRepository watchRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = watchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        // Flags the continuation as resumed and re-enters the suspend function.
        label = (Integer.MIN_VALUE | label);
        result = obj;
        value = this.this$0.loadDeviceState(null, this);
        return value;
    }
}
