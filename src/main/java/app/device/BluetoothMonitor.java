/*
 * Answers queries about bonded Bluetooth devices, profile connection state and cached service
 * UUIDs, and sets up headset and A2DP profile proxies plus a connection-state receiver. The
 * constructor resolves the adapter once. Each query first checks the adapter and the runtime
 * permission, then wraps the platform call in a catch-all, so failures surface as false or null
 * rather than exceptions. registerProfiles is latched by the registered flag.
 */
package app.device;

import android.app.Application;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.core2.EventLogger;

public final class BluetoothMonitor {

    public final Application context;
    public final EventLogger logger;
    public final gb.a_2 viewModelAction;
    public final BluetoothAdapter adapter;
    /**
     * Volatile, so a proxy stored from another thread is visible to readers without locking.
     */
    public volatile BluetoothHeadset headset;
    public volatile BluetoothA2dp a2dp;
    /**
     * Set only after registerProfiles passes its adapter and permission checks and never reset, so
     * later calls return at once.
     */
    public boolean registered;

    /**
     * Receiver for headset and A2DP connection-state broadcasts.
     */
    public final ActionReceiver receiver;
    public final BluetoothProfileListener profileListener;

    public BluetoothMonitor(Application context, EventLogger logger, gb.a_2 viewModelAction) {

        this.context = context;
        this.logger = logger;
        this.viewModelAction = viewModelAction;
        BluetoothAdapter bluetoothAdapter;
        // Any Throwable from the service lookup leaves the adapter null, and every query below
        // then answers false or null.
        try {
            var manager = context.getSystemService(BluetoothManager.class);
            bluetoothAdapter = manager != null ? manager.getAdapter() : null;
        } catch (Throwable e) {
            bluetoothAdapter = null;
        }
        this.adapter = bluetoothAdapter;
        this.profileListener = new BluetoothProfileListener(this);
        this.receiver = new ActionReceiver(0, this);
    }

    /**
     * Returns true if the macAddress is bonded.
     */
    public boolean isPaired(String macAddress) {

        var adapter = this.adapter;
        if (adapter == null) return false;
        if (!hasConnectPermission()) return false;
        try {
            var bonded = adapter.getBondedDevices();
            // A null bonded set is treated as empty, giving false; the first matching device
            // returns at once.
            for (var device : (bonded != null ? bonded : Collections.<BluetoothDevice>emptySet()))
                if (pb.s_2.m0(device.getAddress(), macAddress)) return true;
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Returns true if the device currently reports the given profile connected.
     */
    @SuppressWarnings("deprecation")
    public boolean isProfileConnected(BluetoothProfile profile, String macAddress) {

        // Permission is checked before resolving the device, so no platform call is made without
        // it.
        if (profile == null || !hasConnectPermission()) return false;
        var maybe = getRemoteDevice(macAddress);
        if (maybe == null) return false;
        try {
            // Only STATE_CONNECTED counts; a connecting or disconnecting device yields false.
            return profile.getConnectionState(maybe) == BluetoothProfile.STATE_CONNECTED;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Silently resolves a remote device from its MAC address.
     */
    public BluetoothDevice getRemoteDevice(String macAddress) {

        try {
            // A malformed address makes getRemoteDevice throw, which the catch turns into null.
            return adapter != null ? adapter.getRemoteDevice(macAddress)
                    : null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Requests the headset and A2DP profile proxies once and registers for
     * their connection-state broadcasts.
     */
    public void registerProfiles() {

        var listener = profileListener;
        // Early returns here leave registered false, so a later call can retry once the adapter
        // and permission are available.
        if (registered) return;
        var adapter = this.adapter;
        if (adapter == null) return;

        if (!hasConnectPermission()) return;

        // Set before the proxy requests, so a failure in getProfileProxy is logged once and not
        // retried on later calls.
        registered = true;
        try {
            adapter.getProfileProxy(context, listener, BluetoothProfile.HEADSET);
            adapter.getProfileProxy(context, listener, BluetoothProfile.A2DP);
        } catch (Throwable e) {
            logger.alert("classic Bluetooth: profile proxies", e.toString());
        }

        // Listen for headset and A2DP connection changes.
        var filter = new IntentFilter();
        filter.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
        filter.addAction(BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED);
        // Runs even if the proxy requests threw, since their catch does not return.
        c0.o_2.v1(context, receiver, filter, Context.RECEIVER_EXPORTED);
    }

    /**
     * Returns the address of a bonded device whose trimmed name equals the
     * trimmed deviceName but whose address differs from macAddress.  Null
     * when no such bonded device exists.
     */
    public String findAddressByName(String deviceName, String macAddress) {

        var adapter = this.adapter;
        if (adapter == null) return null;
        if (!hasConnectPermission()) return null;
        try {
            var bonded = adapter.getBondedDevices();
            for (var device : (bonded != null ? bonded
                    : Collections.<BluetoothDevice>emptySet()))
            {
                var bondedName = device.getName();
                // A bonded device with a null name maps to null and so never equals the string
                // built from deviceName.
                if (!Objects.equals(bondedName != null ? pb.l_2.d1(bondedName).toString() : null,
                        pb.l_2.d1(deviceName).toString())) continue;
                // The device whose address matches macAddress is skipped, so only another bonded
                // device sharing the name can be returned; the first one found wins.
                if (pb.s_2.m0(device.getAddress(), macAddress)) continue;
                return device.getAddress();
            }
            return null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * BR/EDR UUIDs cached for a device (null if none).
     */
    public List<String> getDeviceUuids(String macAddress) {

        var adapter = this.adapter;
        if (adapter == null) return null;
        if (!hasConnectPermission()) return null;
        try {
            var maybe = adapter.getRemoteDevice(macAddress);
            // A device with no cached UUIDs gives null here and the method returns null; an empty
            // array gives an empty list.
            var uuids = maybe.getUuids();
            if (uuids != null) {
                List<String> out = new ArrayList<>(uuids.length);
                // Order is kept: two cached UUIDs yield a two-element list of their string forms.
                for (var u : uuids) out.add(u.getUuid().toString());
                return out; }
            return null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Returns true when every runtime permission needed for Bluetooth calls is granted.
     */
    @SuppressWarnings("unchecked")
    private boolean hasConnectPermission() {

        List permissions;
        // From API 31 connecting to Bluetooth devices needs the BLUETOOTH_CONNECT runtime
        // permission.
        if (Build.VERSION.SDK_INT >= 31)
            permissions = r4.k_2.M("android.permission.BLUETOOTH_CONNECT");
        else
            permissions = ta.t_2.L;
        for (String permission : (List<String>) permissions)
            if (c0.o_2.B0(context, permission) != 0) return false;
        return true;
    }
}
