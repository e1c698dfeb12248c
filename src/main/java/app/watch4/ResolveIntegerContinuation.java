/*
 * Keeps the paused state of BatteryReporter.readWatchBattery, with a String and an Integer kept
 * across the pause. o() records the result and calls readWatchBattery again with this object.
 */
package app.watch4;

public final class ResolveIntegerContinuation extends ya.c_2 {
    public BatteryReporter L$0;
    public String L$1;
    public Integer L$2;
    public Object result;
    public int resultFlags;

    public final BatteryReporter this$0;

    public ResolveIntegerContinuation(BatteryReporter batteryReporter, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = batteryReporter;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.readWatchBattery(this);
    }
}
