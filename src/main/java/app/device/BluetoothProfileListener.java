/*
 * Keeps a BluetoothMonitor's headset and A2DP proxy references in step with the Bluetooth profile
 * service, filling them on connect, clearing them on disconnect, and refreshing the monitor after
 * each connect.
 */
package app.device;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;

public final class BluetoothProfileListener implements BluetoothProfile.ServiceListener {
    public final BluetoothMonitor owner;

    public BluetoothProfileListener(BluetoothMonitor bluetoothMonitor) {
        this.owner = bluetoothMonitor;
    }

    @Override // android.bluetooth.BluetoothProfile.ServiceListener
    public final void onServiceConnected(int profileId, BluetoothProfile bluetoothProfile) {
        // Profile 1 is HEADSET and 2 is A2DP; a proxy of an unexpected type stores null instead of
        // failing the cast, and other profiles store nothing but still trigger the refresh below.
        if (profileId == 1) {
            this.owner.headset = bluetoothProfile instanceof BluetoothHeadset ? (BluetoothHeadset) bluetoothProfile : null;
        } else if (profileId == 2) {
            this.owner.a2dp = bluetoothProfile instanceof BluetoothA2dp ? (BluetoothA2dp) bluetoothProfile : null;
        }
        this.owner.viewModelAction.a();
    }

    @Override // android.bluetooth.BluetoothProfile.ServiceListener
    public final void onServiceDisconnected(int profileId) {
        // Disconnects only clear the reference; unlike connects, they do not notify the owner.
        if (profileId == 1) {
            this.owner.headset = null;
        } else {
            if (profileId != 2) {
                return;
            }
            this.owner.a2dp = null;
        }
    }
}
