/*
 * Saved state for onPrayed, including one text field. o stores the result, sets the high bit of
 * resultBits and re-enters onPrayed with null and this object, whose scheduler is fixed at
 * construction.
 */
package app.alerts;

public final class ResumeI extends ya.c_2 {

    public AlertScheduler step;

    public String text;

    public Object result;

    public int resultBits;

    public final AlertScheduler scheduler;

    public ResumeI(AlertScheduler scheduler, ya.c_2 completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.resultBits |= 0x80000000;
        return this.scheduler.onPrayed(null, this);
    }
}
