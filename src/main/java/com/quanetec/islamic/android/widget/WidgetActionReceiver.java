/*
 * Turns a widget button broadcast into one action object (TrackerToggle, TasbihTap or
 * TasbihReset). When the app's alert scheduler exists, it runs that action in a SuspendTask on the
 * scheduler's coroutine scope, and goAsync holds the broadcast open meanwhile. The date, prayer
 * and prayed extras are read for every broadcast, but only the tracker toggle uses them. An
 * unknown action, an incomplete tracker toggle or an unset HrmIslamic.host leaves nothing to run,
 * and the receiver returns without work.
 */
package com.quanetec.islamic.android.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.alerts.AlertScheduler;
import app.islamic.HrmIslamic;
import app.service.SuspendTask;
import app.watch2.ColorPlanes;
import app.userdata.Prayer;
import watchface.AppUtils;
import app.widget.TasbihReset;
import app.widget.TasbihTap;
import app.widget.TrackerToggle;

import java.util.Iterator;
import java.util.Objects;

import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.datetime.LocalDate;

public final class WidgetActionReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        Prayer prayer;
        Object parsed;
        String action = intent.getAction();
        String dateStr = intent.getStringExtra("date");
        String prayerName = intent.getStringExtra("prayer");
        // The hasExtra check keeps an absent flag as null, not false; getBooleanExtra alone would
        // turn a missing extra into a false toggle instead of rejecting it.
        Boolean prayed = intent.hasExtra("prayed") ? Boolean.valueOf(intent.getBooleanExtra("prayed", false)) : null;
        Object act = null;
        if (action != null) {
            switch (action.hashCode()) {
                case -1156245220:
                    if (action.equals("com.quanetec.islamic.widget.TRACKER_TOGGLE")) {
                        LocalDate date = null;
                        // Only strings of exactly 10 characters, the length of the ISO YYYY-MM-DD
                        // shape, are parsed; anything else leaves the date null.
                        if (dateStr != null && !(dateStr.length() != 10)) {
                            try {
                                // A malformed string throws here; wrapThrowable turns the
                                // throwable into a Result.Failure, which the next check maps to
                                // null.
                                parsed = LocalDate.Companion.parse(dateStr, LocalDate.Formats.INSTANCE.getISO());
                            } catch (Throwable th) {
                                parsed = AppUtils.wrapThrowable(th);
                            }
                            // A failed parse leaves the date unset
                            date = parsed instanceof Result.Failure ? null : (LocalDate) parsed;
                        }
                        // The prayer is found by an exact, case-sensitive match against the enum
                        // constant names; a missing or unknown name leaves prayer null.
                        Iterable prayers = Prayer.entries;
                        Iterator iterator = prayers.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                prayer = null;
                                break;
                            }
                            Prayer candidate = (Prayer) iterator.next();
                            if (Objects.equals(candidate.name(), prayerName)) {
                                prayer = candidate;
                                break;
                            }
                        }
                        // All three values must be present; if any is missing, act stays null and
                        // no work is launched.
                        if (!(date == null || prayer == null || prayed == null)) {
                            act = new TrackerToggle(date, prayer, prayed);
                            break;
                        }
                    }
                    break;
                case -1778812896:
                    if (action.equals("com.quanetec.islamic.widget.TASBIH_TAP")) {
                        act = TasbihTap.INSTANCE;
                        break;
                    }
                    break;
                case -43932020:
                    if (action.equals("com.quanetec.islamic.widget.TASBIH_RESET")) {
                        act = TasbihReset.INSTANCE;
                        break;
                    }
                    break;
            }
        }
        Object action2 = act;
        if (action2 != null) {
            ColorPlanes host = HrmIslamic.host;
            // HrmIslamic.host is published by DemoApplication.onCreate; until then, taps are
            // dropped.
            AlertScheduler scheduler = host != null ? (AlertScheduler) host.scheduler : null;
            if (scheduler != null) {
                // The PendingResult goes to the task so that the broadcast can be finished after
                // the action completes off this call.
                final BroadcastReceiver.PendingResult pendingResult = goAsync();
                BuildersKt.launch(scheduler.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new SuspendTask(pendingResult, scheduler, action2, null, 14));
            }
        }
    }
}
