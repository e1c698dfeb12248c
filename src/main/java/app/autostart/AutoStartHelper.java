/*
 * Sends the user to system settings screens that affect alert delivery, and passes
 * alert-scheduling coroutine calls through to an AlertScheduler. onStep and runCheck turn an enum
 * ordinal into one Intent or a list of candidate components. Launches then go through startSafely
 * or tryComponents, and both fall back to the app's own details screen when a target cannot be
 * opened. The vendor table is keyed by the Manufacturer that ManufacturerDetector derives from
 * Build.MANUFACTURER and Build.MODEL. The suspending overrides hand their continuation on
 * unchanged, so a suspended result reaches the caller as the COROUTINE_SUSPENDED marker.
 */
package app.autostart;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import alert.reliability.AlertCallbacks;
import alert.reliability.Manufacturer;
import alert.reliability.ManufacturerDetector;
import alert.reliability.ReliabilityCheck;
import alert.reliability.SetupStep;

import alerts.AlertCategory;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core2.WatchSyncTask;
import app.navigation.SwitchSupplier;
import app.alerts.AlertScheduler;
import app.time.BadOrdinalException;

import kotlin.jvm.internal.Intrinsics;

import ya.SuspendLambda;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;


public final class AutoStartHelper implements AlertCallbacks {

    /**
     * Maps each listed Manufacturer to an ordered list of candidate autostart screens. Order
     * matters because tryComponents stops at the first one that launches. A manufacturer with no
     * entry gets no candidates.
     */
    public static final Object vendorActivities;
    /**
     * Three fixed battery-settings components, tried in order for step ordinal 3.
     */
    public static final List samsungActivities;

    public final Context context;
    public final AlertScheduler scheduler;
    /**
     * Holds the value getChannelName returns. The supplier created in the constructor computes it
     * on the first getValue call, and the result is then reused.
     */
    public final kotlin.Lazy versionLazy;

    static {
        vendorActivities = MapsKt.mapOf(new Pair[]{
            new Pair(Manufacturer.XIAOMI, app.ui.compose2.ComposeHelpers.singletonListOf(
                new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"))),
            new Pair(Manufacturer.HUAWEI, CollectionsKt.listOf(new ComponentName[]{
                new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
                new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"),
                new ComponentName("com.hihonor.systemmanager", "com.hihonor.systemmanager.startupmgr.ui.StartupNormalAppListActivity")
            })),
            new Pair(Manufacturer.OPPO, CollectionsKt.listOf(new ComponentName[]{
                new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"),
                new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity"),
                new ComponentName("com.oppo.safe", "com.oppo.safe.permission.startup.StartupAppListActivity"),
                new ComponentName("com.oneplus.security", "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity")
            })),
            new Pair(Manufacturer.VIVO, CollectionsKt.listOf(new ComponentName[]{
                new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"),
                new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity")
            })),
            new Pair(Manufacturer.TRANSSION, app.ui.compose2.ComposeHelpers.singletonListOf(
                new ComponentName("com.transsion.phonemaster", "com.cyin.himgr.autostart.AutoStartActivity")))
        });

        samsungActivities = CollectionsKt.listOf(new ComponentName[]{
            new ComponentName("com.samsung.android.lool", "com.samsung.android.sm.battery.ui.BatteryActivity"),
            new ComponentName("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity"),
            new ComponentName("com.samsung.android.sm", "com.samsung.android.sm.ui.battery.BatteryActivity")
        });
    }

    public AutoStartHelper(Context context, AlertScheduler scheduler) {
        this.context = context;
        this.scheduler = scheduler;
        this.versionLazy = kotlin.LazyKt.lazy(new SwitchSupplier(10, this));
    }

    @Override
    public final void onStep(SetupStep step) {
        Intrinsics.checkNotNullParameter(step, "step");
        ManufacturerDetector detector = Manufacturer.DETECTOR;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        detector.getClass();
        // The classification runs on every call, but only ordinal 1 reads it.
        Manufacturer mfg = ManufacturerDetector.classify(manufacturer, model);

        // Ordinals map as follows: 0 opens app details, 1 tries the vendor autostart list, 2 does
        // nothing, 3 tries the battery list, 4 asks for exact alarms, and 5 opens the alert
        // channel. Any other ordinal throws.
        switch (step.ordinal()) {
            case 0:
                startSafely(buildAppDetailsIntent());
                return;
            case 1:
                List activities = (List) ((Map) vendorActivities).get(mfg);
                // Map.get gives null for a manufacturer outside the table. The empty list then
                // makes tryComponents open app details straight away.
                if (activities == null) activities = EmptyList.INSTANCE;
                tryComponents(activities);
                return;
            case 2:
                return;
            case 3:
                tryComponents(samsungActivities);
                return;
            case 4:
                startSafely(buildExactAlarmIntent());
                return;
            case 5:
                startSafely(buildChannelIntent());
                return;
            default:
                throw new BadOrdinalException(0);
        }
    }

    @Override
    public final void runCheck(ReliabilityCheck check) {
        Intent intent;
        Intrinsics.checkNotNullParameter(check, "check");
        String packageName = context.getPackageName();

        // Ordinals map as follows: 0 opens app notification settings, 1 exact alarms, 2 the alert
        // channel, 3 battery optimisation, and 4 priority do-not-disturb. 5 and 6 choose no
        // screen, and any other ordinal throws.
        switch (check.ordinal()) {
            case 0:
                if (Build.VERSION.SDK_INT >= 26) {
                    intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                        .putExtra("android.provider.extra.APP_PACKAGE", packageName);
                } else {
                    // The per-app notification settings action needs API 26. With a null intent,
                    // startSafely opens app details instead.
                    intent = null;
                }
                break;
            case 1:
                intent = buildExactAlarmIntent();
                break;
            case 2:
                intent = buildChannelIntent();
                break;
            case 3:
                intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                break;
            case 4:
                intent = new Intent("android.settings.ZEN_MODE_PRIORITY_SETTINGS");
                break;
            case 5:
            case 6:
                intent = null;
                break;
            default:
                throw new BadOrdinalException(0);
        }

        // Every handled ordinal ends in a single launch attempt, including those whose intent is
        // null.
        startSafely(intent);
    }

    @Override
    public final Object loadSnapshot(ya.i_2 suspendLambda) {
        // Runs WatchSyncTask on the Default dispatcher. suspendLambda is the caller's
        // continuation, so the return value is either the task result or the suspended marker.
        return BuildersKt.withContext(Dispatchers.getDefault(), new WatchSyncTask(this, null, 2), suspendLambda);
    }

    @Override
    public final Object handleNotification(String key, ya.i_2 continuation) {
        Object result = this.scheduler.removeAlert(key, continuation);
        // By Kotlin's continuation convention, the marker must go back up untouched so the caller
        // resumes later through the continuation. Any other value returned by removeAlert is
        // dropped in favour of Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object isSyncNeeded(ya.i_2 task) {
        // The scheduler's value, including the suspended marker, goes back unchanged.
        return this.scheduler.scheduleDailyPrayers(task);
    }

    @Override
    public final Object onTasksCompleted(List items, ya.i_2 continuation) {
        // Same handling as handleNotification: the marker is passed on, anything else becomes
        // Unit.
        Object result = this.scheduler.replaceAlerts(items, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String getChannelName() {
        // The cast assumes the lazy supplier produces a String.
        return (String) this.versionLazy.getValue();
    }

    /**
     * Reads the app's own version code as a decimal string. API 28 and later use the long code,
     * and earlier versions widen the int versionCode field.
     */
    public static String getVersionString(AutoStartHelper helper) {
        Context appContext = helper.context;
        try {
            PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
            long versionCode;
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
            return String.valueOf(versionCode);
        } catch (Exception e) {
            // Any exception, such as the package-info lookup failing, is logged by class name
            // only, and the method returns the empty string.
            Log.i("HrmReliability", "no package info: ".concat(e.getClass().getSimpleName()));
            return "";
        }
    }

    /**
     * The package: URI names this app, so the screen opens on its own details.
     */
    public final Intent buildAppDetailsIntent() {
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
            Uri.parse("package:" + this.context.getPackageName()));
    }

    /**
     * From API 26 this opens the settings of one notification channel, identified by this package
     * and the fixed channel id hrm_adhan. Older systems have no channel screen, so app details are
     * used.
     */
    public final Intent buildChannelIntent() {
        if (Build.VERSION.SDK_INT >= 26) {
            Intent intent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName());
            AlertCategory category = AlertCategory.ADHAN;
            Intent channelIntent = intent.putExtra("android.provider.extra.CHANNEL_ID", "hrm_adhan");
            Intrinsics.checkNotNull(channelIntent);
            return channelIntent;
        }
        return buildAppDetailsIntent();
    }

    public final Intent buildExactAlarmIntent() {
        // The exact-alarm permission screen exists only from API 31, so older versions get app
        // details.
        if (Build.VERSION.SDK_INT >= 31) {
            return new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
                Uri.parse("package:" + this.context.getPackageName()));
        }
        return buildAppDetailsIntent();
    }

    /**
     * Launches intent, or app details when intent is null. If the target screen is missing or the
     * launch is refused with a SecurityException, it opens app details instead.
     */
    public final void startSafely(Intent intent) {
        Context context = this.context;
        Intent target = intent;
        if (target == null) {
            target = buildAppDetailsIntent();
        }
        try {
            context.startActivity(target.addFlags(268435456));
        } catch (ActivityNotFoundException e) {
            Log.i("HrmReliability", "no screen for " + target.getAction() + "; app details instead");
            // This fallback launch is outside the try, so an exception it raises propagates to the
            // caller.
            context.startActivity(buildAppDetailsIntent().addFlags(268435456));
        } catch (SecurityException e2) {
            context.startActivity(buildAppDetailsIntent().addFlags(268435456));
        }
    }

    /**
     * Tries each component in list order, and returns as soon as one starts. A missing activity or
     * a SecurityException moves on to the next. When every candidate fails, or the list is empty,
     * it opens app details.
     */
    public final void tryComponents(List components) {
        for (Object obj  : components) {
            ComponentName component = (ComponentName) obj;
            try {
                this.context.startActivity(new Intent().setComponent(component).addFlags(268435456));
                return;
            } catch (ActivityNotFoundException | SecurityException e) {
            }
        }
        startSafely(buildAppDetailsIntent());
    }
}
