package constraints;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.device.ActionReceiver;
import trackers.ConstraintTracker;
import w5.o_2;

/**
 * A constraint read from system broadcasts: mode 0 the power source (charging), 1 the battery
 * (not low), any other mode the storage (not low). ActionReceiver kind 1 hears the broadcasts and
 * publishes the new value.
 */
public final class SystemStateSource extends ConstraintTracker<Boolean> {
    public final int mode;
    public final ActionReceiver receiver = new ActionReceiver(1, this);

    public SystemStateSource(Context context, int mode) {
        super(context);
        this.mode = mode;
    }

    private String tag() {
        return mode == 0 ? PowerSourceLog.TAG : mode == 1 ? BatteryLevelLog.TAG : StorageLog.TAG;
    }

    public IntentFilter intentFilter() {
        IntentFilter filter = new IntentFilter();
        if (mode == 0) {
            // Before API 23 only the plug broadcasts exist.
            filter.addAction(Build.VERSION.SDK_INT >= 23 ? "android.os.action.CHARGING" : "android.intent.action.ACTION_POWER_CONNECTED");
            filter.addAction(Build.VERSION.SDK_INT >= 23 ? "android.os.action.DISCHARGING" : "android.intent.action.ACTION_POWER_DISCONNECTED");
        } else if (mode == 1) {
            filter.addAction("android.intent.action.BATTERY_OKAY");
            filter.addAction("android.intent.action.BATTERY_LOW");
        } else {
            filter.addAction("android.intent.action.DEVICE_STORAGE_OK");
            filter.addAction("android.intent.action.DEVICE_STORAGE_LOW");
        }
        return filter;
    }

    @Override
    public Boolean readSystemState() {
        if (mode == 2) {
            // The storage state is the last sticky storage broadcast; none means storage is fine.
            Intent intent = appContext.registerReceiver(null, intentFilter());
            return intent == null || intent.getAction() == null || !intent.getAction().equals("android.intent.action.DEVICE_STORAGE_LOW");
        }
        Intent battery = appContext.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        if (battery == null) {
            o_2.d().a(tag(), "getInitialState - null intent received");
            return false;
        }
        int status = battery.getIntExtra("status", -1);
        if (mode == 0) {
            // status 2 is charging and 5 full; before API 23 any plug counts.
            return Build.VERSION.SDK_INT >= 23 ? status == 2 || status == 5 : battery.getIntExtra("plugged", 0) != 0;
        }
        // Not low: an unknown status (1), or more than 15 % left.
        float level = battery.getIntExtra("level", -1) / (float) battery.getIntExtra("scale", -1);
        return status == 1 || level > 0.15f;
    }

    /** A value heard from a broadcast. */
    public void publish(Object value) {
        setState((Boolean) value);
    }

    @Override
    public void startTracking() {
        o_2.d().a(tag(), getClass().getSimpleName() + ": registering receiver");
        appContext.registerReceiver(receiver, intentFilter());
    }

    @Override
    public void stopTracking() {
        o_2.d().a(tag(), getClass().getSimpleName() + ": unregistering receiver");
        appContext.unregisterReceiver(receiver);
    }
}
