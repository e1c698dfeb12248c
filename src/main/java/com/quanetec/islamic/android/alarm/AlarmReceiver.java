/*
 * Routes three alarm broadcasts to background work through PrayerUtils.runAsync, and ignores every
 * intent while HrmIslamic.host is missing or has no scheduler. The current time is read from the
 * scheduler's clock before the action is inspected, and only the alert-fire task receives it. Each
 * action is matched by hash and confirmed with equals; an action matching none of the three does
 * nothing.
 */
package com.quanetec.islamic.android.alarm;

import app.prayer.PrayerUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ResumableTask;


import app.ui2.BackgroundTaskCoroutine;

import kotlin.jvm.internal.Intrinsics;

import app.islamic.HrmIslamic;

import app.alerts.AlertScheduler;

/** Handles the alert, widget tick and maintenance alarms. */
public final class AlarmReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        app.watch2.ColorPlanes components = HrmIslamic.host;
        AlertScheduler alertScheduler;
        if (components != null) {
            alertScheduler = (AlertScheduler) components.scheduler;
        } else {
            alertScheduler = null;
        }
        if (alertScheduler != null) {
            kotlinx.datetime.Instant now = alertScheduler.core.clock.currentTimestamp();
            String action = intent.getAction();
            if (action != null) {
                int iHashCode = action.hashCode();
                if (iHashCode != 928303489) {
                    if (iHashCode != 1650175113) {
                        if (iHashCode == -739618968 && action.equals("com.quanetec.islamic.action.ALERT_FIRE")) {
                            Uri data = intent.getData();
                            String schemeSpecificPart = null;
                            if (data != null) {
                                // Only a data URI with the hrm-alert scheme names an alert. Any
                                // other scheme is dropped, and without a key the fire action does
                                // nothing. Example: data hrm-alert:abc yields the key abc and the
                                // task label fire abc.
                                if (!Intrinsics.areEqual(data.getScheme(), "hrm-alert")) {
                                    data = null;
                                }
                                if (data != null) {
                                    schemeSpecificPart = data.getSchemeSpecificPart();
                                }
                            }
                            if (schemeSpecificPart != null) {
                                PrayerUtils.runAsync(this, "fire ".concat(schemeSpecificPart), 9000L,
                                        new ResumableTask(schemeSpecificPart, now, null, 25));
                                return;
                            }
                        }
                    } else if (action.equals("com.quanetec.islamic.action.WIDGET_TICK")) {
                        PrayerUtils.runAsync(this, "widget tick", 9000L, new BackgroundTaskCoroutine(3, null));
                        return;
                    }
                } else if (action.equals("com.quanetec.islamic.action.ALERT_MAINTENANCE")) {
                    // Maintenance passes 50000 as the third argument, against 9000 for the fire
                    // and widget-tick tasks.
                    PrayerUtils.runAsync(this, "maintenance", 50000L, new BackgroundTaskCoroutine(2, null));
                }
            }
        }
    }
}
