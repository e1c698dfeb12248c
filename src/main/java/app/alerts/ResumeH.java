/*
 * Saved state for onPrayerDone. o stores the result, sets the high bit of resultBits and calls
 * onPrayerDone with null and this object, whose scheduler is fixed at construction.
 */
package app.alerts;

public final class ResumeH extends ya.c_2 {

    public AlertScheduler step;

    public Object result;

    public int resultBits;

    public final AlertScheduler scheduler;

    public ResumeH(AlertScheduler scheduler, ya.c_2 completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.resultBits |= 0x80000000;
        return this.scheduler.onPrayerDone(null, this);
    }
}
