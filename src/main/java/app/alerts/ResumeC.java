/*
 * Keeps removeAlert's target, alert id and mutex across suspensions. o saves the resumed value,
 * sets the high bit of resultBits and calls removeAlert again with null and itself.
 */
package app.alerts;

public final class ResumeC extends ya.c_2 {

    public Object target;

    public String alertId;

    public kotlinx.coroutines.sync.Mutex flow;

    public Object value;

    public int resultBits;

    public final AlertScheduler scheduler;

    public ResumeC(AlertScheduler scheduler, ya.c_2 completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public final Object o(Object result) {
        this.value = result;
        this.resultBits |= 0x80000000;
        return this.scheduler.removeAlert(null, this);
    }
}
