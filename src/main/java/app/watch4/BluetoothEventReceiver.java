/*
 * Routes Bluetooth broadcasts to AppRepository according to the kind chosen at construction. Kind
 * 0 handles adapter on/off changes, kind 1 handles pairing requests and bond-state changes for one
 * device, and kind 2 queues intent actions for later draining. Any other kind hands a
 * PrayerSyncJob(26, ...) to sb.a0_2.x with the manager's scope. Every branch rejects a null
 * context or intent before reading anything.
 */
package app.watch4;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import compat.IntentExtras;
import kotlin.jvm.internal.Intrinsics;

public final class BluetoothEventReceiver extends BroadcastReceiver {
    public final int kind;
    public final AppRepository manager;

    public BluetoothEventReceiver(AppRepository manager, int kind) {
        super();
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                // A missing state extra reads as Integer.MIN_VALUE and falls into default. 10 and
                // 12 are the adapter's STATE_OFF and STATE_ON values, so the turning-on and
                // turning-off states are ignored.
                switch (intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE)) {
                    case 10:
                        AppRepository.onAdapterDisabled(this.manager);
                        return;
                    case 12:
                        this.manager.onAdapterEnabled();
                        return;
                    default:
                        return;
                }
            case 1: {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                Object obj;
                // From API 34 the typed extra lookup is used; older releases read the untyped
                // extra and drop anything that is not a BluetoothDevice.
                if (Build.VERSION.SDK_INT >= 34) {
                    obj = IntentExtras.getParcelableExtra(intent, "android.bluetooth.device.extra.DEVICE", BluetoothDevice.class);
                } else {
                    obj = intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                    if (!BluetoothDevice.class.isInstance(obj)) {
                        obj = null;
                    }
                }
                BluetoothDevice device = (BluetoothDevice) obj;
                // Intents without a usable device do nothing.
                if (device != null) {
                    if (Intrinsics.areEqual(intent.getAction(), "android.bluetooth.device.action.PAIRING_REQUEST")) {
                        sb.a0_2.x(this.manager.scope, null, new WatchTaskContinuation(this.manager, device, null, 5), 3);
                    } else {
                        // Missing bond extras read as Integer.MIN_VALUE.
                        int previousBond = intent.getIntExtra("android.bluetooth.device.extra.PREVIOUS_BOND_STATE", Integer.MIN_VALUE);
                        int bondState = intent.getIntExtra("android.bluetooth.device.extra.BOND_STATE", Integer.MIN_VALUE);
                        // REASON stays null when the extra is absent, so a missing reason stays
                        // distinct from an explicit 0.
                        Integer reason = intent.hasExtra("android.bluetooth.device.extra.REASON") ? Integer.valueOf(intent.getIntExtra("android.bluetooth.device.extra.REASON", 0)) : null;
                        sb.a0_2.x(this.manager.scope, null, new DeviceDisconnect(this.manager, device, previousBond, bondState, reason, null), 3);
                    }
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                AppRepository manager = this.manager;
                String action = intent.getAction();
                // A null action is dropped.
                if (action != null) {
                    boolean empty;
                    // Checking emptiness and adding under one lock means no other add can slip
                    // between the check and this add.
                    synchronized (manager.pendingActions) {
                        empty = manager.pendingActions.isEmpty();
                        manager.pendingActions.add(action);
                    }
                    // Only the first queued action starts a drain job.
                    if (empty) {
                        sb.a0_2.x(manager.scope, null, new PrayerSyncJob(19, manager, null), 3);
                    }
                }
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                sb.a0_2.x(this.manager.scope, null, new PrayerSyncJob(26, this.manager, null), 3);
                return;
        }
    }
}
