package com.quanetec.islamic.watch.service;

import app.watch.DeviceInfo2;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import app.device.NotificationHelper;


import java.util.ArrayList;
import java.util.Iterator;

import app.ui.compose.ComposeHelpersKt;

import watchface.ComposeHelpers2;

import util.AppUtils;

import async.CoroutineJob;


import app.watch4.WatchSession;


import app.concurrency.CoroutineScopeImpl;
import sb.a0_2;
import sb.y1_2;


/**
 * Foreground service that starts the watch link for every shared session that exists.
 */
public final class WatchLinkService extends Service {
    public final CoroutineScopeImpl scope;
    public CoroutineJob linkJob;

    public WatchLinkService() {
        y1_2 serviceContext = a0_2.d();
        this.scope = new CoroutineScopeImpl(ComposeHelpers2.plusContext(serviceContext, kotlinx.coroutines.Dispatchers.getMain()));
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not supported.
        return null;
    }

    @Override
    public final void onDestroy() {
        // Cancelling the scope also stops the link jobs launched by onStartCommand.
        a0_2.h(this.scope, null);
        super.onDestroy();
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
            return true;
        } catch (Exception e) {
            Log.w("HrmWatch", "link service not started: " + e);
            return false;
        }
    }
}
