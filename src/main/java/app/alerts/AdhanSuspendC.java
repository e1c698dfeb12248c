/*
 * Frame for scheduleDailyPrayers that keeps the scheduler, an Instant and the HrmSettings in its
 * fields. o records the result, sets label's sign bit to flag a resumption and re-enters
 * scheduleDailyPrayers with this frame.
 */
package app.alerts;

import app.settings.HrmSettings;

/** Suspended state of {@code AlertScheduler.scheduleDailyPrayers}. */
public final class AdhanSuspendC extends ya.c_2 {

    public AlertScheduler L$0;

    public kotlinx.datetime.Instant L$1;

    public HrmSettings L$2;

    public Object result;

    public int label;

    public final AlertScheduler this$0;

    public AdhanSuspendC(
            AlertScheduler owner,
            ya.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scheduleDailyPrayers(this);
    }
}
