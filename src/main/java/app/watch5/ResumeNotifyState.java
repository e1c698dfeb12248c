/*
 * Holds the resume state of ReminderNotifier.postReminder, keeping the Application, the
 * NotificationManager and three saved values across suspension. invokeSuspend records the resumed
 * value in result and sets label's top bit to mark a resume. It then calls postReminder again with
 * this object and returns what it returns.
 */
package app.watch5;

import android.app.Application;
import android.app.NotificationManager;
import ya.ContinuationImpl;

public final class ResumeNotifyState extends ContinuationImpl {
    public Application application;
    public Object first;
    public Object result;
    public final ReminderNotifier notifier;
    public NotificationManager notificationManager;
    public Object second;
    public int label;
    public Object third;

    public ResumeNotifyState(ReminderNotifier reminderNotifier, ContinuationImpl continuation) {
        super(continuation);
        this.notifier = reminderNotifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.notifier.postReminder(null, null, this);
    }
}
