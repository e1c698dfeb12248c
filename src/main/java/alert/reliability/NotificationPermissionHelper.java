/*
 * Gets the app's notifications turned on. request either hands POST_NOTIFICATIONS to
 * permissionLauncher or, when no launch happens and notifications are off, opens system settings,
 * and it reports the outcome to a callback. pendingCallback and requestedAtMillis are written only
 * on the launch path.
 */
package alert.reliability;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;

public final class NotificationPermissionHelper {
    public final Context context;
    public gb.c_2 pendingCallback;
    public long requestedAtMillis;
    /**
     * Nothing in this class assigns it, and while it is null, request never takes the launch path.
     */
    public d.i_2 permissionLauncher = null;

    public NotificationPermissionHelper(Context context) {
        hb.m_2.e(context, "context");
        this.context = context;
    }

    public final boolean isNotificationEnabled() {
        return f4.s_2.a(new f4.y_2(this.context).b);
    }

    public final void openNotificationSettings() {
        Intent intent;
        Context context = this.context;
        // API 26 and later open the app's notification settings page; older versions get the app
        // details page addressed by a package: URI.
        if (Build.VERSION.SDK_INT >= 26) {
            intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        } else {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
        }
        hb.m_2.b(intent);
        // Without a hosting activity the settings screen needs its own task.
        Activity activity;
        Context current = context;
        while (true) {
            if (current instanceof Activity) {
                activity = (Activity) current;
                break;
            } else if (!(current instanceof ContextWrapper)) {
                activity = null;
                break;
            } else {
                current = ((ContextWrapper) current).getBaseContext();
                hb.m_2.d(current, "getBaseContext(...)");
            }
        }
        if (activity == null) {
            intent.addFlags(268435456);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456));
        }
    }

    public final void request(gb.c_2 callback) {
        boolean needsRequest = false;
        // The permission check runs only on API 33 and later, and any result other than 0 counts
        // as needing a request.
        if (Build.VERSION.SDK_INT >= 33 && c0.o_2.B0(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            needsRequest = true;
        }
        d.i_2 permissionLauncher = this.permissionLauncher;
        if (needsRequest && permissionLauncher != null) {
            // On this path the callback is stored, not invoked, together with the elapsed-realtime
            // time of the request.
            this.pendingCallback = callback;
            this.requestedAtMillis = SystemClock.elapsedRealtime();
            permissionLauncher.V1("android.permission.POST_NOTIFICATIONS");
        } else if (!isNotificationEnabled()) {
            openNotificationSettings();
            callback.i(Boolean.FALSE);
        } else {
            callback.i(Boolean.TRUE);
        }
    }
}
