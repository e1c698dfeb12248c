/*
 * Restarts watch-session work after boot or an app update. When at least one shared session
 * exists, it calls goAsync() and launches a ResumableTask on a default-dispatcher scope. The task
 * gets the sessions, the application context and the PendingResult.
 */
package com.quanetec.islamic.watch.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import app.ui.compose.ComposeHelpersKt;

import watchface.ComposeHelpers2;

import async.CoroutineLauncher;
import async.Dispatchers;
import async.ServiceScopeContext;

import lists.ResourceUtils;

import app.watch4.WatchSession;

public final class WatchSystemReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        // Only after boot or an app update
        int hashCode = action.hashCode();
        // The hash compare is only a quick filter; equals then confirms the exact action, since
        // different strings can share a hash.
        if (hashCode == 798292259) {
            if (action.equals("android.intent.action.BOOT_COMPLETED")) {
            } else {
                return;
            }
        } else if (hashCode != 1737074039 || !action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
            return;
        }
        ArrayList nonNullList = ResourceUtils.nonNullList(new WatchSession[]{ComposeHelpersKt.sharedStateHolder, ComposeHelpersKt.sharedAppState});
        // Returning here, before goAsync(), lets the broadcast end normally when there is nothing
        // to resume.
        if (nonNullList.isEmpty()) {
            return;
        }
        // The application context outlives onReceive, unlike the context handed to the receiver.
        final Context applicationContext = context.getApplicationContext();
        final PendingResult goAsync = goAsync();
        ServiceScopeContext serviceContext = CoroutineLauncher.serviceContext();
        CoroutineLauncher.launch(CoroutineLauncher.createScope(ComposeHelpers2.plusContext(serviceContext, Dispatchers.defaultDispatcher)), null, new androidx.lifecycle.ResumableTask(nonNullList, applicationContext, goAsync, null, 3), 3);
    }
}
