/*
 * Turns Android GATT callbacks for one BleConnection into tasks launched on the LinkSession of
 * that connection's session. Each callback reads the volatile session once and drops the event
 * when it is null, so events that arrive before a session is set or after it is cleared do
 * nothing. Status 0 is GATT success. That flag and the callback's own values go into GattStep,
 * WatchTask or DispatchTask, and the launched task does the real work.
 */
package app.watch5;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import collections.Intrinsics;
import java.util.Arrays;
import app.prayer4.DispatchTask;

public final class GattCallback extends BluetoothGattCallback {
    public final BleConnection connection;

    public GattCallback(BleConnection bleConnection) {
        this.connection = bleConnection;
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        Intrinsics.e(gatt, "g");
        // Read once into a local, so a concurrent change of session cannot swap objects between
        // the null check and the use.
        ConnectionChannel connectionChannelSession = this.connection.session;
        if (connectionChannelSession != null) {
            // 2 = BluetoothProfile.STATE_CONNECTED
            boolean connected = newState == 2;
            LinkSession link = connectionChannelSession.connection;
            // The trailing 0 here, and 1 for descriptor writes, separate the two uses of this
            // GattStep constructor.
            link.launch(new GattStep(link, connected, status, 0));
        }
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        Intrinsics.e(gatt, "g");
        ConnectionChannel connectionChannelSession = this.connection.session;
        if (connectionChannelSession != null) {
            boolean success = status == 0;
            LinkSession link = connectionChannelSession.connection;
            // WatchTask gets 0 for service discovery and 1 for a characteristic write.
            link.launch(new WatchTask(link, success, 0));
        }
    }

    @Override
    public final void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        Intrinsics.e(gatt, "g");
        Intrinsics.e(descriptor, "descriptor");
        // Only writes to the notification configuration descriptor are reported; writes to any
        // other descriptor are ignored.
        if (Intrinsics.a(descriptor.getUuid(), BleConnection.DESCRIPTOR_UUID)) {
            ConnectionChannel connectionChannelSession = this.connection.session;
            if (connectionChannelSession != null) {
                boolean success = status == 0;
                LinkSession link = connectionChannelSession.connection;
                link.launch(new GattStep(link, success, status, 1));
            }
        }
    }

    @Override
    public final void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        Intrinsics.e(gatt, "g");
        ConnectionChannel connectionChannelSession = this.connection.session;
        if (connectionChannelSession != null) {
            boolean success = status == 0;
            LinkSession link = connectionChannelSession.connection;
            // Passes the negotiated mtu together with the success flag.
            link.launch(new GattStep(link, mtu, success));
        }
    }

    @Override
    public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        Intrinsics.e(gatt, "g");
        Intrinsics.e(characteristic, "characteristic");
        ConnectionChannel connectionChannelSession = this.connection.session;
        if (connectionChannelSession != null) {
            boolean success = status == 0;
            LinkSession link = connectionChannelSession.connection;
            link.launch(new WatchTask(link, success, 1));
        }
    }

    /**
     * This is the older Android form, which reads the value from the characteristic. On API 33 and
     * later the three-argument form below receives the value directly.
     */
    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        Intrinsics.e(gatt, "g");
        Intrinsics.e(characteristic, "characteristic");
        byte[] value = characteristic.getValue();
        // Notifications that carry no value, or that come from any other characteristic, are
        // ignored.
        if (value == null || !Intrinsics.a(characteristic.getUuid(), BleConnection.CHARACTERISTIC_UUID)) {
            return;
        }
        ConnectionChannel connectionChannelSession = this.connection.session;
        if (connectionChannelSession != null) {
            // The bytes are copied so the launched task keeps its own array even if the
            // characteristic's buffer is reused for a later notification.
            byte[] copy = Arrays.copyOf(value, value.length);
            Intrinsics.d(copy, "copyOf(...)");
            LinkSession link = connectionChannelSession.connection;
            link.launch(new DispatchTask(link, 4, copy));
        }
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        Intrinsics.e(gatt, "g");
        Intrinsics.e(characteristic, "characteristic");
        Intrinsics.e(value, "value");
        // Same routing as the older form, with the value passed in directly.
        if (Intrinsics.a(characteristic.getUuid(), BleConnection.CHARACTERISTIC_UUID)) {
            ConnectionChannel connectionChannelSession = this.connection.session;
            if (connectionChannelSession != null) {
                byte[] copy = Arrays.copyOf(value, value.length);
                Intrinsics.d(copy, "copyOf(...)");
                LinkSession link = connectionChannelSession.connection;
                link.launch(new DispatchTask(link, 4, copy));
            }
        }
    }
}
