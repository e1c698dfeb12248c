package com.quanetec.islamic.watch.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.compose.ComposeHelpersKt;

import coroutines.CoroutineLauncher;

import androidx.core.app.NotificationManagerCompat;

import app.watch4.AppRepository;

import app.watch5.SyncCoroutine;
import app.watch5.WatchSyncManager;

// Handles the "stop find-my-watch" action.
public final class PhoneActionReceiver extends BroadcastReceiver {

    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override public final void onReceive(Context context, Intent intent) {
        // Comparing against the literal also rejects a null action.
        if (!"com.quanetec.islamic.watch.FIND_STOP".equals(intent.getAction())) return;

        // Stop find mode on the phone, or just clear its notification when the app state is gone.
        AppRepository holder = ComposeHelpersKt.sharedStateHolder;
        if (holder != null) {
            holder.setFindMode(false);
        } else {
            new NotificationManagerCompat(context).cancel(22338);
        }
        // Tell the watch to stop too.
        WatchSyncManager sync = ComposeHelpersKt.sharedAppState;
        // The watch is told to stop even when the phone-side state was missing.
        if (sync != null) {
            CoroutineLauncher.launch(sync.scope, null,
                    new SyncCoroutine(10, sync, null), 3);
        }
    }
}
