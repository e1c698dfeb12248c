/*
 * Carries deliverAlert's id, saved items and ScheduledAlert across suspensions. o stores the
 * result, sets the high bit of resultBits and calls deliverAlert with two nulls and this object,
 * so the state comes from here.
 */
package app.alerts;

import alerts.ScheduledAlert;

public final class ResumeE extends ya.c_2 {

    public AlertScheduler step;

    public String alertId;

    public Object item;

    public Object entry;

    public Object extra;

    public ScheduledAlert alert;

    public Object result;

    public int resultBits;

    public final AlertScheduler scheduler;

    public ResumeE(AlertScheduler scheduler, ya.c_2 completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.resultBits |= 0x80000000;
        return this.scheduler.deliverAlert(null, null, this);
    }
}
