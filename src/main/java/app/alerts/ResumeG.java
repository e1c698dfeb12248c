/*
 * Keeps loadNotificationStrings' target and two strings between suspensions. o saves the resumed
 * value, sets the high bit of resultBits and passes itself back to loadNotificationStrings.
 */
package app.alerts;

public final class ResumeG extends ya.c_2 {

    public Object target;

    public String extra;

    public String text;

    public Object value;

    public int resultBits;

    public final AlertScheduler scheduler;

    public ResumeG(AlertScheduler scheduler, ya.c_2 completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public final Object o(Object result) {
        this.value = result;
        this.resultBits |= 0x80000000;
        return this.scheduler.loadNotificationStrings(this);
    }
}
