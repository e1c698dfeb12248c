/*
 * Keeps a workout recording alive as a foreground service with a sport notification. Its static
 * serviceState and stopPending flags are shared with other code under stateLock. A stop requested
 * while the service is still starting is recorded in stopPending and honoured only after
 * startForeground succeeds, so the service never stops before it has entered the foreground.
 */
package com.quanetec.islamic.watch.phone;

import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import util.AppUtils;

import app.device.SportState;
import app.device.NotificationHelper;

public final class SportRecordingService extends Service {
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The started_at extra is used only when it is positive. A missing intent or extra gives
        // 0, which falls back to the current time.
        long startedAt = (intent != null ? intent.getLongExtra("started_at", 0L) : 0L) > 0
            ? intent.getLongExtra("started_at", 0L)
            : System.currentTimeMillis();
        boolean paused = intent != null && intent.getBooleanExtra("paused", false);
        try {
            // On API 29 and above the service declares the location foreground type. Older
            // versions pass 0.
            AppUtils.startForegroundCompat(
                this,
                22340,
                NotificationHelper.buildSportNotification(this, startedAt, paused, false),
                Build.VERSION.SDK_INT >= 29
                    ? ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION : 0);
        } catch (Exception e) {
            // Foreground start refused: reset the state and stop.
            Log.w("HrmWatch", "workout service not started: " + e);
            // The state is reset under the lock so other code never sees FOREGROUND for a service
            // that failed to start.
            synchronized (stateLock) {
                stopPending = false;
                serviceState = SportState.IDLE;
            }
            stopSelf();
            return START_NOT_STICKY;
        }
        boolean requestedStop;
        synchronized (stateLock) {
            // The pending stop is read and cleared in the same locked block that sets the state,
            // so a stop request cannot be lost between the check and the update.
            requestedStop = stopPending;
            stopPending = false;
            serviceState = requestedStop ? SportState.IDLE : SportState.FOREGROUND;
        }
        if (requestedStop) {
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    @Override
    public final void onDestroy() {
        synchronized (stateLock) {
            // Only FOREGROUND is changed to IDLE here. Any other state set elsewhere is left as it
            // is.
            if (serviceState == SportState.FOREGROUND) {
                serviceState = SportState.IDLE;
            }
        }
        super.onDestroy();
    }

    public static final Object stateLock = new Object();
    public static volatile SportState serviceState = SportState.IDLE;
    public static volatile boolean stopPending;
}
