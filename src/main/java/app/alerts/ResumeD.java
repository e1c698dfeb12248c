/*
 * Holds testAlert's saved fields between suspensions. o stores the incoming result, sets the high
 * bit of resultBits and re-enters testAlert with null and this object, which carries the
 * scheduler.
 */
package app.alerts;

public final class ResumeD extends ya.c_2 {

    public AlertScheduler step;

    public Object item;

    public Object entry;

    public String text;

    public Object result;

    public int resultBits;

    public final AlertScheduler scheduler;

    public ResumeD(AlertScheduler scheduler, ya.c_2 completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.resultBits |= 0x80000000;
        return this.scheduler.testAlert(null, this);
    }
}
