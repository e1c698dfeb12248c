/*
 * Keeps the paused state of BatteryReporter.mergePublished, with a Failed3 in L$1. o() stores the
 * result and re-enters mergePublished, passing null for both leading arguments.
 */
package app.watch4;

import app.watch.Failed3;

public final class ResolveDeviceContinuation extends ya.c_2 {
    public vb.x L$0;
    public Failed3 L$1;
    public Object result;
    public int resultFlags;

    public final BatteryReporter this$0;

    public ResolveDeviceContinuation(BatteryReporter batteryReporter, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = batteryReporter;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.mergePublished(null, null, this);
    }
}
