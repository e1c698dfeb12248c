// The rest of WatchLinkService.java: onStartCommand, moved unchanged (decision 4, session 7). It launches app.worker.LinkStartJob
// (kind 1: the job that keeps the links of the shared sessions up while the service runs; MultiActionLambda kind 3 is its
// collector), found nowhere in the tree, and reads each session's device through state.AudioSession (nowhere: getDevice() is the
// state flow itself). No file on the lists starts the service yet. It goes back when LinkStartJob is written.
package com.quanetec.islamic.watch.service;

import app.watch.DeviceInfo2;
import android.os.Build;
import android.util.Log;
import app.device.NotificationHelper;
import app.worker.LinkStartJob;
import java.util.ArrayList;
import java.util.Iterator;
import app.ui.compose.ComposeHelpersKt;
import util.AppUtils;
import async.CoroutineLauncher;
import lists.ResourceUtils;
import app.watch4.WatchSession;
import state.AudioSession;

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Null sessions are dropped, so the list holds zero, one or two entries.
        ArrayList nonNullList = ResourceUtils.nonNullList(new WatchSession[]{ComposeHelpersKt.sharedStateHolder, ComposeHelpersKt.sharedAppState});
        boolean anyConnected = false;
        if (!nonNullList.isEmpty()) {
            Iterator it = nonNullList.iterator();
            while (it.hasNext()) {
                DeviceInfo2 deviceInfo2 = (DeviceInfo2) ((AudioSession) ((WatchSession) it.next()).getDevice()).state.getValue();
                if (deviceInfo2 != null && deviceInfo2.connected) {
                    anyConnected = true;
                    break;
                }
            }
        }
        // Foreground is entered before the empty check, so startForeground is still called even
        // when the service then stops at once.
        try {
            // 16: connected-device foreground service type on API 29+
            AppUtils.startForegroundCompat(this, 22337, NotificationHelper.buildLinkNotification(this, anyConnected), Build.VERSION.SDK_INT >= 29 ? 16 : 0);
        } catch (Exception e) {
            Log.w("HrmWatch", "link service not started: " + e);
            stopSelf();
            // 2 is START_NOT_STICKY, so the system does not restart a failed or empty start.
            return 2;
        }
        if (nonNullList.isEmpty()) {
            stopSelf();
            return 2;
        }
        CoroutineLauncher.launch(this.scope, null, new LinkStartJob(nonNullList, this, null, 1), 3);
        // 1 is START_STICKY, so the system may restart the service after killing it.
        return 1;
    }

