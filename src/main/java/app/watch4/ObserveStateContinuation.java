/*
 * Holds the paused state of BatteryReporter.sendBatteryAlert, with a Model kept in L$1. o() stores
 * the result and calls sendBatteryAlert again with this object.
 */
package app.watch4;

import watchface.Model;

public final class ObserveStateContinuation extends ya.c_2 {
    public Object L$0;
    public Model L$1;
    public Object result;
    public int resultFlags;

    public final BatteryReporter this$0;

    public ObserveStateContinuation(BatteryReporter batteryReporter, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = batteryReporter;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Sets only the sign bit, keeping the lower 31 bits.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.sendBatteryAlert(null, this);
    }
}
