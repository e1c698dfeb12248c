/*
 * Foreground service that starts the link work for the shared watch sessions. onStartCommand
 * gathers sharedStateHolder and sharedAppState into a list and posts a foreground notification
 * whose content depends on whether any session's device is connected. It then launches
 * LinkStartJob in scope, and onDestroy tears scope down. start() is the entry point callers use to
 * launch it.
 */
package com.quanetec.islamic.watch.service;

import app.watch.DeviceInfo2;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import app.device.NotificationHelper;
import app.worker.LinkStartJob;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui.compose.ComposeHelpersKt;

import watchface.ComposeHelpers2;

import util.AppUtils;

import kotlinx.coroutines.Job;
import app.coroutines.CoroutineLauncher;

import app.watch4.WatchSession;


import app.concurrency.CoroutineScopeImpl;
import sb.a0_2;
import sb.y1_2;


public final class WatchLinkService extends Service {
    /**
     * Coroutines launched here use the main dispatcher, so LinkStartJob starts on the main thread.
     */
    public final CoroutineScopeImpl scope;
    public Job linkJob;

    public WatchLinkService() {
        y1_2 serviceContext = a0_2.d();
        this.scope = new CoroutineScopeImpl(ComposeHelpers2.plusContext(serviceContext, kotlinx.coroutines.Dispatchers.getMain()));
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onDestroy() {
        a0_2.h(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        ArrayList nonNullList = ta.k_2.c0(new WatchSession[]{ComposeHelpersKt.sharedStateHolder, ComposeHelpersKt.sharedAppState});
        // Becomes true as soon as one session's current device value is non-null and connected; it
        // only picks the notification content.
        boolean anyConnected = false;
        if (!nonNullList.isEmpty()) {
            Iterator it = nonNullList.iterator();
            while (it.hasNext()) {
                DeviceInfo2 deviceInfo2 = (DeviceInfo2) ((WatchSession) it.next()).getDevice().getValue();
                if (deviceInfo2 != null && deviceInfo2.connected) {
                    anyConnected = true;
                    break;
                }
            }
        }
        // startForeground runs before the empty-list check because a service started with
        // startForegroundService must enter the foreground promptly, even if it is about to stop.
        try {
            // 16: connected-device foreground service type on API 29+
            AppUtils.startForegroundCompat(this, 22337, NotificationHelper.buildLinkNotification(this, anyConnected), Build.VERSION.SDK_INT >= 29 ? 16 : 0);
        } catch (Exception e) {
            Log.w("HrmWatch", "link service not started: " + e);
            stopSelf();
            // 2 is START_NOT_STICKY: after a failed foreground start or with no sessions, the
            // system does not recreate the service.
            return 2;
        }
        if (nonNullList.isEmpty()) {
            stopSelf();
            return 2;
        }
        CoroutineLauncher.launch(this.scope, null, new LinkStartJob(nonNullList, this, null, 1), 3);
        // 1 is START_STICKY, so the system may restart the service with a null intent;
        // onStartCommand never reads the intent, so that case needs no handling.
        return 1;
    }

    /**
     * Starts the service (in the foreground from API 26). False when the system refuses the start,
     * e.g. from the background.
     */
    public static boolean start(Context context) {
        Intent intent = new Intent(context, WatchLinkService.class);
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
            // True means only that the system accepted the request; onStartCommand can still stop
            // the service.
            return true;
        } catch (Exception e) {
            Log.w("HrmWatch", "link service not started: " + e);
            return false;
        }
    }
}
