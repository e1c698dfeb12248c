/*
 * Keeps replaceAlerts' target, alerts list and mutex between suspensions. o records the resumed
 * value, sets the high bit of resultBits and re-enters replaceAlerts with null and this object.
 */
package app.alerts;

import java.util.List;

public final class ResumeB extends ya.c_2 {

    public Object target;

    public List alerts;

    public kotlinx.coroutines.sync.Mutex flow;

    public Object value;

    public int resultBits;

    public final AlertScheduler scheduler;

    public ResumeB(AlertScheduler scheduler, ya.c_2 completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public final Object o(Object result) {
        this.value = result;
        this.resultBits |= 0x80000000;
        return this.scheduler.replaceAlerts(null, this);
    }
}
