/*
 * Keeps onTimeZoneChanged's target, entry, AlertNotifier, Context and text across suspensions. o
 * records the resumed result, sets the high bit of resultBits and calls onTimeZoneChanged with
 * this object alone.
 */
package app.alerts;

import android.content.Context;
import app.notify.channels.AlertNotifier;

public final class ResumeJ extends ya.c_2 {

    public Object target;

    public Object entry;

    public AlertNotifier source;

    public Context context;

    public String text;

    public Object result;

    public int resultBits;

    public final AlertScheduler scheduler;

    public ResumeJ(AlertScheduler scheduler, ya.c_2 completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.resultBits |= 0x80000000;
        return this.scheduler.onTimeZoneChanged(this);
    }
}
