/*
 * Static helpers for three separate jobs: copying autofill values, setting a view tooltip, and
 * building and posting the app's notifications. The notification builders first run
 * createChannels, then fill an f4.j_2 builder and attach the launch PendingIntent from
 * buildContentIntent. updateSportNotification posts the sport notification through
 * postNotification, but only while SportRecordingService's state is FOREGROUND.
 */
package app.device;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.autofill.AutofillValue;

import com.quanetec.islamic.demo.R;
import com.quanetec.islamic.watch.phone.SportRecordingService;

import m.t1_2;

/** Small helpers: notifications, tooltips and autofill. */
public abstract class NotificationHelper {
    /**
     * Walks values by index, looks each value up by its key, and tests it with g2.d_2.a's d, b, c
     * and e checks in that order; a value that passes none of them is skipped.
     */
    public static final void applyAutofill(g2.a_2 request, SparseArray values) {
        int size = values.size();
        for (int index = 0; index < size; index++) {
            int id = values.keyAt(index);
            AutofillValue value = (AutofillValue) values.get(id);
            g2.d_2 av = g2.d_2.a;
            if (av.d(value)) {
                // Text values are not filled in; a registered entry for the id fails.
                g2.f_2 bucket = request.b;
                av.i(value).toString();
                if (bucket.a.get(id) != null) {
                    throw new ClassCastException();
                }
            } else if (av.b(value)) {
                throw new kotlin.NotImplementedError("An operation is not implemented: b/138604541: Add onFill() callback for date");
            } else if (av.c(value)) {
                throw new kotlin.NotImplementedError("An operation is not implemented: b/138604541: Add onFill() callback for list");
            } else if (av.e(value)) {
                throw new kotlin.NotImplementedError("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
            }
        }
    }

    public static void setTooltip(View view, CharSequence tooltipText) {
        // From API 26 the platform's setTooltipText does all the work, and the code below handles
        // older versions with t1_2.
        if (Build.VERSION.SDK_INT >= 26) {
            view.setTooltipText(tooltipText);
            return;
        }
        t1_2 tooltipHelper = t1_2.U;
        // If the static U instance's L field is this view, t1_2.b(null) runs before any new
        // instance is created.
        if (tooltipHelper != null && tooltipHelper.L == view) {
            t1_2.b(null);
        }
        if (!TextUtils.isEmpty(tooltipText)) {
            new t1_2(view, tooltipText);
            return;
        }
        // Empty or null text removes the tooltip: if V's L field is this view, its a() runs, and
        // then the long-click and hover listeners are cleared and long-click is turned off.
        t1_2 anchorHelper2 = t1_2.V;
        if (anchorHelper2 != null && anchorHelper2.L == view) {
            anchorHelper2.a();
        }
        view.setOnLongClickListener(null);
        view.setLongClickable(false);
        view.setOnHoverListener(null);
    }

    /** Builds the notification for the "hrm_watch_link" channel. */
    public static Notification buildLinkNotification(Context context, boolean connected) {
        // Channels are created first because on API 26 and later a notification is posted to an
        // existing channel. Only the title depends on connected; the text and the tap intent are
        // the same in both states.
        createChannels(context);
        f4.j_2 builder = new f4.j_2(context, "hrm_watch_link");
        builder.u.icon = R.drawable.hrm_mark;
        builder.e = f4.j_2.b(context.getString(connected ? R.string.hrm_watch_link_connected : R.string.hrm_watch_link_reconnecting));
        builder.f = f4.j_2.b(context.getString(R.string.hrm_watch_link_text));
        builder.c(2, true);
        builder.c(8, true);
        builder.j = false;
        builder.n = "service";
        builder.i = -1;
        builder.g = buildContentIntent(context);
        Notification build = builder.a();
        hb.m_2.d(build, "build(...)");
        return build;
    }

    public static void postNotification(Context context, int id, Notification notification) {
        // From API 33 nothing is posted when c0.o_2.B0 returns nonzero for POST_NOTIFICATIONS;
        // below API 33 the notification is posted without that call.
        if (Build.VERSION.SDK_INT >= 33 && c0.o_2.B0(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        new f4.y_2(context).c(id, notification);
    }

    public static void notifyQueueEmpty(CameraCaptureSession.StateCallback stateCallback, CameraCaptureSession session) {
        stateCallback.onCaptureQueueEmpty(session);
    }

    public static PendingIntent buildContentIntent(Context context) {
        // When the package has no launch intent this returns null, and the builders then store
        // null in g.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return null;
        }
        return PendingIntent.getActivity(context, 22337, intent, 201326592);
    }

    public static void createChannels(Context context) {
        hb.m_2.e(context, "context");
        // Below API 26 there are no channels to create, and a null NotificationManager also ends
        // the method without creating any.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        NotificationChannel link = new NotificationChannel("hrm_watch_link", context.getString(R.string.hrm_watch_channel_link), 2);
        link.setShowBadge(false);
        manager.createNotificationChannel(link);
        // The find channel is the only one with sound and vibration turned off; the link and sport
        // channels hide their badge.
        NotificationChannel find = new NotificationChannel("hrm_watch_find", context.getString(R.string.hrm_watch_channel_find), 4);
        find.setSound(null, null);
        find.enableVibration(false);
        manager.createNotificationChannel(find);
        manager.createNotificationChannel(new NotificationChannel("hrm_watch_camera", context.getString(R.string.hrm_watch_channel_camera), 4));
        NotificationChannel sport = new NotificationChannel("hrm_watch_sport", context.getString(R.string.hrm_watch_channel_sport), 2);
        sport.setShowBadge(false);
        manager.createNotificationChannel(sport);
        manager.createNotificationChannel(new NotificationChannel("hrm_cycle_reminder", context.getString(R.string.hrm_cycle_channel), 3));
    }

    public static Notification buildSportNotification(Context context, long sessionStart, boolean paused, boolean mapEmpty) {
        hb.m_2.e(context, "context");
        createChannels(context);
        f4.j_2 builder = new f4.j_2(context, "hrm_watch_sport");
        builder.u.icon = R.drawable.hrm_mark;
        builder.e = f4.j_2.b(context.getString(paused ? R.string.hrm_watch_sport_paused : R.string.hrm_watch_sport_recording));
        builder.f = f4.j_2.b(context.getString(mapEmpty ? R.string.hrm_watch_sport_location_off : R.string.hrm_watch_sport_text));
        builder.c(2, true);
        builder.c(8, true);
        // The notification time is the session start, and both j and k are set to the opposite of
        // paused, so pausing turns both off.
        builder.u.when = sessionStart;
        builder.j = true ^ paused;
        builder.k = true ^ paused;
        builder.n = "workout";
        builder.i = -1;
        builder.g = buildContentIntent(context);
        Notification build = builder.a();
        hb.m_2.d(build, "build(...)");
        return build;
    }

    public static void updateSportNotification(Application context, long sessionStart, boolean paused, boolean mapEmpty) {
        hb.m_2.e(context, "context");
        Object obj = SportRecordingService.stateLock;
        // The state check and the post both happen while holding SportRecordingService.stateLock,
        // so code that changes serviceState under the same lock can't change it between them.
        // Outside FOREGROUND nothing is posted.
        synchronized (obj) {
            if (SportRecordingService.serviceState != SportState.FOREGROUND) {
                return;
            }
            postNotification(context, 22340, buildSportNotification(context, sessionStart, paused, mapEmpty));
        }
    }
}
