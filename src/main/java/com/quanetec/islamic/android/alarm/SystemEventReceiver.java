/*
 * Reacts to system broadcasts by queuing background work through PrayerUtils.runAsync, with the
 * action string as the task label and 50000 as the third argument in every case. Exact-alarm
 * permission, locale, time and package-replaced changes share one TaskLambda that receives the
 * action. A time zone change and a completed boot each run their own task, and other actions are
 * ignored.
 */
package com.quanetec.islamic.android.alarm;

import app.prayer.PrayerUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui2.BackgroundTaskCoroutine;

import app.prayer.ui.TaskLambda;

import app.islamic.HrmIslamic;

import app.alerts.AlertScheduler;

/** Reacts to reboots, app updates and time, time zone, locale and exact-alarm permission changes. */
public final class SystemEventReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action != null) {
            switch (action) {
                case "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED":
                case Intent.ACTION_LOCALE_CHANGED:
                case Intent.ACTION_TIME_CHANGED:
                case Intent.ACTION_MY_PACKAGE_REPLACED:
                    PrayerUtils.runAsync(this, action, 50000L, new TaskLambda(action, null, 21));
                    return;
                case Intent.ACTION_TIMEZONE_CHANGED:
                    PrayerUtils.runAsync(this, action, 50000L, new BackgroundTaskCoroutine(4, null));
                    return;
                case Intent.ACTION_BOOT_COMPLETED: {
                    app.watch2.ColorPlanes components = HrmIslamic.host;
                    AlertScheduler alertScheduler;
                    if (components != null) {
                        alertScheduler = (AlertScheduler) components.scheduler;
                    } else {
                        alertScheduler = null;
                    }
                    // started is set before the boot task is queued; with no host or scheduler the
                    // flag is skipped, but the task still runs.
                    if (alertScheduler != null) {
                        alertScheduler.started = true;
                    }
                    PrayerUtils.runAsync(this, action, 50000L, new BackgroundTaskCoroutine(5, null));
                    return;
                }
                default:
                    return;
            }
        }
    }
}
