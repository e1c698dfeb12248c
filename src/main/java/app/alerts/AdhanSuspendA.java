/*
 * Keeps postNotification's locals and resume point across suspensions. o stores the incoming
 * result, marks label with its sign bit and calls postNotification again with this frame, which
 * then reads the saved fields.
 */
package app.alerts;

/** Suspended state of {@code AlertScheduler.postNotification}. */
public final class AdhanSuspendA extends ya.c_2 {

    public Object L$0;

    public Object L$1;

    public Object L$2;

    public alerts.ScheduledAlert scheduledAlert;

    public Object result;

    public int label;

    public final AlertScheduler this$0;

    public AdhanSuspendA(
            AlertScheduler owner,
            ya.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.postNotification(null, this);
    }
}
