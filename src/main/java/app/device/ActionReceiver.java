/*
 * Routes system broadcasts to one of several targets: a single receiver class serves many
 * registrations, and the kind fixed at construction picks both the branch of onReceive that runs
 * and the type the payload is cast to. Kinds 0, 2, 3 and 4 trigger an action on the target. Kinds
 * 1, 5 and 6 turn the broadcast into a Boolean or a BondChange and hand it on. Any other kind
 * passes on the raw action string. Each branch reads only the parts of the intent it needs and
 * ignores broadcasts it cannot interpret.
 */
package app.device;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.alerts.PlaybackRunnable;
import app.clock.EventStream;
import app.watch.ActionHandler;
import app.watch5.BondChange;
import com.quanetec.islamic.android.alarm.AdhanService;
import constraints.BatteryLevelLog;
import constraints.PowerSourceLog;
import constraints.StorageLog;
import constraints.SystemStateSource;

public final class ActionReceiver extends BroadcastReceiver {
    /**
     * Chooses which branch of onReceive runs for every broadcast this instance gets, so one
     * instance handles exactly one kind of broadcast.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; each branch casts it to the type it expects, so a
     * payload that does not match the kind fails with ClassCastException on the first broadcast.
     */
    public final Object payload;

    public ActionReceiver(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        BluetoothDevice bluetoothDevice;
        int receiverKind = this.kind;
        Object target = this.payload;
        switch (receiverKind) {
            case 0:
                hb.m_2.e(context, "context");
                hb.m_2.e(intent, "intent");
                ((BluetoothMonitor) target).viewModelAction.a();
                return;
            case 1:
                hb.m_2.e(context, "context");
                hb.m_2.e(intent, "intent");
                SystemStateSource systemStateSource = (SystemStateSource) target;
                // The source's mode picks the family of actions it reacts to: 0 power source, 1
                // battery level, any other value storage. Every path in this inner switch returns,
                // so kind 1 never falls through into kind 2 even though it has no break.
                switch (systemStateSource.mode) {
                    case 0:
                        String action = intent.getAction();
                        if (action != null) {
                            // The action is logged before matching, so actions that match no case
                            // still appear in the log.
                            w5.o_2.d().a(PowerSourceLog.TAG, "Received ".concat(action));
                            // Plug events and charging-state events collapse onto one Boolean:
                            // connected or charging publishes true, disconnected or discharging
                            // publishes false, and any other action publishes nothing.
                            switch (action) {
                                case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                    systemStateSource.publish(Boolean.FALSE);
                                    return;
                                case "android.os.action.DISCHARGING":
                                    systemStateSource.publish(Boolean.FALSE);
                                    return;
                                case "android.os.action.CHARGING":
                                    systemStateSource.publish(Boolean.TRUE);
                                    return;
                                case "android.intent.action.ACTION_POWER_CONNECTED":
                                    systemStateSource.publish(Boolean.TRUE);
                                    return;
                                default:
                                    return;
                            }
                        }
                        return;
                    case 1:
                        if (intent.getAction() == null) {
                            return;
                        }
                        w5.o_2.d().a(BatteryLevelLog.TAG, "Received " + intent.getAction());
                        String batteryAction = intent.getAction();
                        if (batteryAction != null) {
                            // The hash comparison only selects a candidate and equals confirms it,
                            // so a different string with a colliding hash publishes nothing;
                            // battery low publishes false and battery okay publishes true.
                            int batteryHash = batteryAction.hashCode();
                            if (batteryHash != -1980154005) {
                                if (batteryHash == 490310653 && batteryAction.equals("android.intent.action.BATTERY_LOW")) {
                                    systemStateSource.publish(Boolean.FALSE);
                                    return;
                                }
                                return;
                            }
                            if (batteryAction.equals("android.intent.action.BATTERY_OKAY")) {
                                systemStateSource.publish(Boolean.TRUE);
                                return;
                            }
                            return;
                        }
                        return;
                    default:
                        if (intent.getAction() == null) {
                            return;
                        }
                        w5.o_2.d().a(StorageLog.TAG, "Received " + intent.getAction());
                        String storageAction = intent.getAction();
                        if (storageAction != null) {
                            // Same hash-then-equals pattern as the battery branch: storage low
                            // publishes false, storage OK publishes true, anything else is
                            // ignored.
                            int storageHash = storageAction.hashCode();
                            if (storageHash != -1181163412) {
                                if (storageHash == -730838620 && storageAction.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                    systemStateSource.publish(Boolean.TRUE);
                                    return;
                                }
                                return;
                            }
                            if (storageAction.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                systemStateSource.publish(Boolean.FALSE);
                                return;
                            }
                            return;
                        }
                        return;
                }
            case 2:
                hb.m_2.e(context, "context");
                hb.m_2.e(intent, "intent");
                ((EventStream) target).buffer.tryEmit(sa.x.a);
                return;
            case 3:
                hb.m_2.e(context, "context");
                hb.m_2.e(intent, "intent");
                AdhanService adhanService = (AdhanService) target;
                // Without a current alert the broadcast is dropped; otherwise the playback step is
                // posted to the service's handler instead of running on the receiver's thread.
                if (adhanService.currentAlert != null) {
                    adhanService.handler.post(new PlaybackRunnable(adhanService, 2));
                    return;
                }
                return;
            case 4:
                ((ActionHandler) target).dismiss();
                return;
            case 5:
                gb.c_2 adapterStateHandler = (gb.c_2) target;
                hb.m_2.e(context, "context");
                hb.m_2.e(intent, "intent");
                // A missing extra yields Integer.MIN_VALUE, which matches neither 10 (STATE_OFF)
                // nor 12 (STATE_ON); the turning-on and turning-off states are ignored as well, so
                // the handler only sees settled off or on values.
                int adapterState = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE);
                if (adapterState != 10) {
                    if (adapterState == 12) {
                        adapterStateHandler.i(Boolean.TRUE);
                        return;
                    }
                    return;
                }
                adapterStateHandler.i(Boolean.FALSE);
                return;
            case 6:
                hb.m_2.e(context, "context");
                hb.m_2.e(intent, "intent");
                int sdk = Build.VERSION.SDK_INT;
                // On SDK 34 and later the extra is read through a helper given
                // BluetoothDevice.class; earlier releases use the untyped getter, and a value that
                // is not a BluetoothDevice becomes null so the broadcast is dropped below.
                if (sdk >= 34) {
                    bluetoothDevice = (BluetoothDevice) g4.i_2.c(intent, "android.bluetooth.device.extra.DEVICE", BluetoothDevice.class);
                } else {
                    Object parcelableExtra = intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                    if (!(parcelableExtra instanceof BluetoothDevice)) {
                        parcelableExtra = null;
                    }
                    bluetoothDevice = (BluetoothDevice) parcelableExtra;
                }
                if (bluetoothDevice != null) {
                    // Missing bond states arrive as Integer.MIN_VALUE, while the reason stays null
                    // when its extra is absent, so a real reason of 0 stays distinct from no
                    // reason at all.
                    int previousBondState = intent.getIntExtra("android.bluetooth.device.extra.PREVIOUS_BOND_STATE", Integer.MIN_VALUE);
                    int bondState = intent.getIntExtra("android.bluetooth.device.extra.BOND_STATE", Integer.MIN_VALUE);
                    Integer reason = intent.hasExtra("android.bluetooth.device.extra.REASON") ? Integer.valueOf(intent.getIntExtra("android.bluetooth.device.extra.REASON", 0)) : null;
                    gb.c_2 bondHandler = (gb.c_2) target;
                    String address = bluetoothDevice.getAddress();
                    hb.m_2.d(address, "getAddress(...)");
                    bondHandler.i(new BondChange(address, previousBondState, bondState, reason));
                    return;
                }
                return;
            default:
                hb.m_2.e(context, "context");
                hb.m_2.e(intent, "intent");
                gb.c_2 actionHandler = (gb.c_2) target;
                // A broadcast without an action is dropped; otherwise the action string itself is
                // what the handler receives.
                String receivedAction = intent.getAction();
                if (receivedAction != null) {
                    actionHandler.i(receivedAction);
                    return;
                }
                return;
        }
    }
}
