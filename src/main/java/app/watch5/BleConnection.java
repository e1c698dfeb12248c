/*
 * Wraps one Bluetooth device and its GATT link. It holds the gatt handle, the notify and write
 * characteristics, the current session and a GattCallback bound to this connection.
 * enableNotifications and writeCommand each need gatt and their characteristic set beforehand and
 * return false otherwise. Both branch on API 33, where Android changed the descriptor and
 * characteristic write calls. GattCallback reads session to route each event.
 */
package app.watch5;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.os.Build;
import collections.Intrinsics;
import java.util.UUID;

public final class BleConnection {
    public static final UUID CHARACTERISTIC_UUID;
    public static final UUID DESCRIPTOR_UUID;
    public static final UUID SERVICE_UUID;
    public static final UUID SERVICE_UUID_ALT;
    public volatile BluetoothGatt gatt;
    public final BluetoothDevice device;
    public final Application context;
    public BluetoothGattCharacteristic notifyCharacteristic;
    public BluetoothGattCharacteristic writeCharacteristic;
    public volatile ConnectionChannel session;
    /**
     * One callback per connection, created with this so it can reach session.
     */
    public volatile GattCallback callback = new GattCallback(this);

    static {
        UUID serviceUuid = UUID.fromString("efcdab89-6745-2301-efcd-ab8967452301");
        Intrinsics.d(serviceUuid, "fromString(...)");
        SERVICE_UUID = serviceUuid;
        UUID serviceUuidAlt = UUID.fromString("efcdab89-6745-2301-efcd-ab8967452301");
        Intrinsics.d(serviceUuidAlt, "fromString(...)");
        SERVICE_UUID_ALT = serviceUuidAlt;
        UUID characteristicUuid = UUID.fromString("a6ed0202-d344-460a-8075-b9e8ec90d71b");
        Intrinsics.d(characteristicUuid, "fromString(...)");
        CHARACTERISTIC_UUID = characteristicUuid;
        // This is the standard Client Characteristic Configuration Descriptor; writing the enable
        // value to it turns on notifications at the device.
        UUID descriptorUuid = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
        Intrinsics.d(descriptorUuid, "fromString(...)");
        DESCRIPTOR_UUID = descriptorUuid;
    }

    public BleConnection(Application application, BluetoothDevice bluetoothDevice) {
        this.context = application;
        this.device = bluetoothDevice;
    }

    /**
     * Turning on notifications takes both steps: the local setCharacteristicNotification call and
     * then the descriptor write to the device. A true result only means the write was started; its
     * outcome arrives later through onDescriptorWrite.
     */
    public final boolean enableNotifications() {
        BluetoothGatt bluetoothGatt = this.gatt;
        if (bluetoothGatt == null) {
            return false;
        }
        BluetoothGattCharacteristic bluetoothGattCharacteristic = this.notifyCharacteristic;
        if (bluetoothGattCharacteristic == null) {
            return false;
        }
        if (!bluetoothGatt.setCharacteristicNotification(bluetoothGattCharacteristic, true)) {
            return false;
        }
        BluetoothGattDescriptor descriptor = bluetoothGattCharacteristic.getDescriptor(DESCRIPTOR_UUID);
        if (descriptor == null) {
            return false;
        }
        byte[] bArr = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE;
        // API 33 takes the value directly; older APIs read it from the descriptor
        if (Build.VERSION.SDK_INT >= 33) {
            // The API 33 call returns a status code, where 0 means success.
            return bluetoothGatt.writeDescriptor(descriptor, bArr) == 0;
        }
        descriptor.setValue(bArr);
        return bluetoothGatt.writeDescriptor(descriptor);
    }

    /**
     * Sends data on writeCharacteristic. It returns false when gatt or the characteristic is
     * missing or when the write could not be started. On API 33 and later, success is a returned
     * status of 0.
     */
    public final boolean writeCommand(byte[] data) {
        BluetoothGatt bluetoothGatt = this.gatt;
        if (bluetoothGatt != null) {
            BluetoothGattCharacteristic bluetoothGattCharacteristic = this.writeCharacteristic;
            if (bluetoothGattCharacteristic != null) {
                // write type 1 = write without response
                if (Build.VERSION.SDK_INT < 33) {
                    bluetoothGattCharacteristic.setWriteType(1);
                    bluetoothGattCharacteristic.setValue(data);
                    return bluetoothGatt.writeCharacteristic(bluetoothGattCharacteristic);
                }
                if (bluetoothGatt.writeCharacteristic(bluetoothGattCharacteristic, data, 1) == 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
