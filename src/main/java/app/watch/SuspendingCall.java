/*
 * Carries the paused state of WatchRepository.mergeDevices between suspension and resumption, with
 * fields for saved values, the result and a label. invokeSuspend stores the resumed result, sets
 * the sign bit of label and calls mergeDevices again with null dates and this object, so the saved
 * state travels through this continuation rather than through the arguments.
 */
package app.watch;

import ya.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public Object L$1;
    public kotlinx.datetime.LocalDate L$2;
    public kotlinx.datetime.LocalDate L$3;
    public Object result;
    public int label;
    public final WatchRepository this$0;

    public SuspendingCall(WatchRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mergeDevices((kotlinx.datetime.LocalDate) null, (kotlinx.datetime.LocalDate) null, this);
    }
}
