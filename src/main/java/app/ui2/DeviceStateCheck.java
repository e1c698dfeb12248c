/*
 * Runs one device query or settings launch for a stored Context, chosen by kind. Kinds 0, 1, 3 and
 * 4 and the default return a Boolean. These cover whether the app's own package is in the set from
 * f4.y_2.b, whether READ_PHONE_STATE gives status 0, two capability checks on the active network,
 * and a location check. Kinds 2 and 5 open settings screens and return sa.x.a. Kinds 3, 4 and 5
 * and the default catch failures and map them to fixed answers instead of throwing.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;

import java.util.HashSet;

import app.ui.compose.ComposeHelpersKt;
import watchface.AppUtils;

public final class DeviceStateCheck implements gb.a_2 {
    public final int kind;
    public final Context context;

    @Override
    public final Object a() {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((HashSet) f4.y_2.b(context)).contains(context.getPackageName()));
            case 1:
                // Only a status of exactly 0 gives true; any other value gives false.
                return Boolean.valueOf(c0.o_2.B0(context, "android.permission.READ_PHONE_STATE") == 0);
            case 2:
                // The general settings screen is tried only when the location settings screen
                // could not be started, and the result of that second attempt is ignored.
                if (!ComposeHelpersKt.tryStartActivity(context, "android.settings.LOCATION_SOURCE_SETTINGS")) {
                    ComposeHelpersKt.tryStartActivity(context, "android.settings.SETTINGS");
                }
                return sa.x.a;
            case 3:
                // A missing manager, no capabilities for the active network, or a
                // SecurityException each give false.
                try {
                    ConnectivityManager cm = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
                    if (cm != null) {
                        Network network = cm.getActiveNetwork();
                        NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                        if (nc != null) {
                            // True only when the active network reports capability 11.
                            return Boolean.valueOf(nc.hasCapability(11));
                        }
                    }
                } catch (SecurityException e) {
                    // ignore
                }
                return Boolean.FALSE;
            case 4:
                // Unlike kind 3, a missing manager or missing capabilities give false, but any
                // RuntimeException gives true.
                try {
                    ConnectivityManager cm2 = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
                    Network net = cm2 != null ? cm2.getActiveNetwork() : null;
                    NetworkCapabilities caps = cm2 != null ? cm2.getNetworkCapabilities(net) : null;
                    return Boolean.valueOf(caps != null && caps.hasCapability(12));
                } catch (RuntimeException e2) {
                    return Boolean.TRUE;
                }
            case 5:
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
                Context current = context;
                Activity activity = null;
                // Unwraps ContextWrapper layers until it finds an Activity or reaches a context
                // that is not a wrapper. The walk only decides whether the new-task flag is added;
                // the intent is still started from the original context.
                while (true) {
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    }
                    if (!(current instanceof ContextWrapper)) break;
                    current = ((ContextWrapper) current).getBaseContext();
                    hb.m_2.d(current, "getBaseContext(...)");
                }
                // Starting from a non-activity context needs a new task.
                if (activity == null) {
                    intent.addFlags(268435456);
                }
                try {
                    context.startActivity(intent);
                } catch (Throwable t) {
                    AppUtils.wrapThrowable(t);
                }
                return sa.x.a;
            default:
                // Location check: no LocationManager, or a failure from either step, counts as
                // true. Any non-failure result from l4.j_2.b other than Boolean.TRUE gives false.
                boolean valid;
                Object locationMgrResult;
                try {
                    locationMgrResult = (LocationManager) context.getSystemService(LocationManager.class);
                } catch (Throwable t) {
                    locationMgrResult = AppUtils.wrapThrowable(t);
                }
                // A result that is an kotlin.Result.Failure is handled like no manager.
                LocationManager locationMgr = (LocationManager) (locationMgrResult instanceof kotlin.Result.Failure ? null : locationMgrResult);
                Object check;
                if (locationMgr == null) {
                    valid = true;
                } else {
                    try {
                        check = l4.j_2.b(locationMgr);
                    } catch (Throwable t2) {
                        check = AppUtils.wrapThrowable(t2);
                    }
                    if (check instanceof kotlin.Result.Failure) check = true;
                    valid = Boolean.TRUE.equals(check);
                }
                return Boolean.valueOf(valid);
        }
    }

    public DeviceStateCheck(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

}
