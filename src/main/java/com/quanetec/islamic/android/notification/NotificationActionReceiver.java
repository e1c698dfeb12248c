/*
 * Handles taps on notification action buttons: a stop or dismiss tap posts an AlbumEntry with
 * CacheLookup.STOPPED or DISMISSED to the running AdhanService's handler, and a prayed tap hands
 * the prayer name from the intent's data URI to a SuspendTask on the alert scheduler's coroutine
 * scope. The receiver keeps no state of its own. It reads the static AdhanService.instance and
 * HrmIslamic.host, and it drops the broadcast when either is null.
 */
package com.quanetec.islamic.android.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.alerts.AlertScheduler;
import app.alerts.CacheLookup;
import app.islamic.HrmIslamic;
import app.service.SuspendTask;
import app.watch2.ColorPlanes;

import com.quanetec.islamic.android.alarm.AdhanService;

import handlers.AlbumEntry;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class NotificationActionReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action != null) {
            // The switch on hashCode only picks a branch; the equals check inside each case
            // confirms the action, since two different strings can share a hash.
            switch (action.hashCode()) {
                case 565932007:
                    if (action.equals("com.quanetec.islamic.action.NOTIFICATION_STOP")) {
                        // With no running service there is nothing to stop, so the tap is silently
                        // ignored.
                        AdhanService running = AdhanService.instance;
                        if (running != null) {
                            // Posting to the service's handler runs the stop on that handler's
                            // thread rather than on the receiver's call.
                            running.handler.post(new AlbumEntry(running, 1, CacheLookup.STOPPED));
                            return;
                        }
                        return;
                    }
                    return;
                default:
                    return;
                case -1688328578:
                    if (action.equals("com.quanetec.islamic.action.NOTIFICATION_PRAYED")) {
                        Uri uri = intent.getData();
                        // The name is the URI's scheme-specific part; for data "prayer:NAME" it is
                        // "NAME". Without data, nothing happens.
                        String str = uri != null ? uri.getSchemeSpecificPart() : null;
                        if (str != null) {
                            ColorPlanes host = HrmIslamic.host;
                            // HrmIslamic.host is set in DemoApplication.onCreate; if it is still
                            // null, the tap does nothing.
                            AlertScheduler scheduler = host != null ? (AlertScheduler) host.scheduler : null;
                            if (scheduler != null) {
                                // goAsync keeps the broadcast open after onReceive returns, and
                                // the PendingResult goes to the task so the broadcast can be
                                // finished once the suspended work is done.
                                final BroadcastReceiver.PendingResult pendingResult = goAsync();
                                BuildersKt.launch(scheduler.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new SuspendTask(scheduler, str, pendingResult, null, 5));
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                case 1194887269:
                    if (action.equals("com.quanetec.islamic.action.NOTIFICATION_DISMISS")) {
                        AdhanService running2 = AdhanService.instance;
                        if (running2 != null) {
                            running2.handler.post(new AlbumEntry(running2, 1, CacheLookup.DISMISSED));
                            return;
                        }
                        return;
                    }
                    return;
            }
        }
    }
}
