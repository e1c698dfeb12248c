/*
 * Turns a ScheduledAlert into an AlarmManager alarm that broadcasts to AlarmReceiver.
 * buildAlertIntent makes one PendingIntent per alert id, and scheduleAlarm arms it in the
 * AlarmMode the caller picks. Callers can use canScheduleExactAlarms to pick a mode the system
 * accepts, and buildActionIntent makes broadcasts for other actions, told apart by request code.
 */
package app.alerts;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.quanetec.islamic.android.alarm.AlarmReceiver;

import app.notify.channels.AlertNotifier;

/**
 * Arms the alarms that fire prayer alerts. When exact alarms are refused,
 * the alert is armed inexact instead.
 */
public final class AlarmScheduler {

    public final Context context;
    public final AlarmManager alarmManager;

    public AlarmScheduler(Context context) {
        this.context = context;
        this.alarmManager = context.getSystemService(AlarmManager.class);
    }

    public final PendingIntent buildActionIntent(int requestCode, String action) {
        Context context = this.context;
        // This flag value equals 134217728 | 67108864, the same combination buildAlertIntent uses
        // when create is true.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, requestCode,
                new Intent(context, AlarmReceiver.class).setAction(action), 201326592);
        return broadcast;
    }

    /** With {@code create} false, returns the existing intent or null. */
    public final PendingIntent buildAlertIntent(String id, boolean create) {
        Context context = this.context;
        Intent data = new Intent(context, AlarmReceiver.class)
                .setAction("com.quanetec.islamic.action.ALERT_FIRE")
                .setData(Uri.fromParts("hrm-alert", id, null));
        // create only switches this flag; 67108864 is added in both cases.
        int flags = create ? 134217728 : 536870912;
        return PendingIntent.getBroadcast(context, 0, data, flags | 67108864);
    }

    public final boolean canScheduleExactAlarms() {
        // Before API 31 there is no exact-alarm permission to check, so true is returned.
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        return this.alarmManager.canScheduleExactAlarms();
    }

    public final void scheduleAlarm(alerts.ScheduledAlert alert, AlarmMode alarmMode) {
        AlarmManager alarmManager = this.alarmManager;
        final String id = alert.id;
        PendingIntent alertIntent = buildAlertIntent(id, true);
        if (alertIntent == null) {
            return;
        }
        long atEpochMs = alert.atEpochMs;
        try {
            switch (alarmMode.ordinal()) {
                default:
                    throw new cc.a_2(0);
                case 2:
                    alarmManager.setAndAllowWhileIdle(0, atEpochMs, alertIntent);
                    return;
                case 1:
                    alarmManager.setExactAndAllowWhileIdle(0, atEpochMs, alertIntent);
                    return;
                case 0:
                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(atEpochMs,
                            AlertNotifier.createDeepLinkPendingIntent(this.context, "quanetec://prayer")), alertIntent);
                    return;
            }
        } catch (SecurityException e) {
            // A SecurityException from ordinal 0 or 1 re-arms the same intent as inexact. This
            // call is outside the try, so a failure here propagates to the caller.
            Log.w("HrmAlarms", "exact alarm refused for " + id + "; armed inexact", e);
            alarmManager.setAndAllowWhileIdle(0, atEpochMs, alertIntent);
        }
    }
}
