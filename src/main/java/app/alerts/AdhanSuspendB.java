package app.alerts;

import alerts.AlertEvent;

/** Suspended state of {@code AlertScheduler.onPrayerDone} (the first commit's rescheduleAlarms: re-plan and rearm). */
public final class AdhanSuspendB extends ya.c_2 {

    /**
     * These fields keep onPrayerDone's locals across its suspension points.
     */
    public AlertScheduler L$0;
    public Comparable L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public AlertEvent alertEvent;
    public String title;
    public boolean flag;
    public Object result;
    public int label;
    public final AlertScheduler this$0;

    public AdhanSuspendB(
            AlertScheduler owner,
            ya.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so onPrayerDone continues from its saved label
        // using the fields of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onPrayerDone(null, this);
    }
}
