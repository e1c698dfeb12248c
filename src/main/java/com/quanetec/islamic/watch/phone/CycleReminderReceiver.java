package com.quanetec.islamic.watch.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.compose.ComposeHelpersKt;

import coroutines.CoroutineLauncher;

import kotlin.jvm.internal.Intrinsics;

import app.watch4.AppRepository;

import app.watch.CoroutineTask;

// Runs the cycle reminder work in the background when the reminder action arrives.
public final class CycleReminderReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Only the reminder action is handled.
        if (!Intrinsics.areEqual(intent.getAction(), "com.quanetec.islamic.watch.CYCLE_REMINDER")) return;
        AppRepository state = ComposeHelpersKt.sharedStateHolder;
        // Without shared state the broadcast is dropped before goAsync.
        if (state == null) return;
        // goAsync keeps the broadcast alive after onReceive returns; the task must call finish on
        // it.
        final PendingResult pending = goAsync();
        CoroutineLauncher.launch(state.scope, null,
                new CoroutineTask(state, pending, null, 10), 3);
    }
}
