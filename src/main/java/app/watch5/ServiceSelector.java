package app.watch5;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0: after service discovery, finds the watch's BAOS service (or its alternative UUID) and
 * takes its characteristic for both the notifications and the writes of the link. True when found;
 * LinkSession.runGuarded turns a Bluetooth exception into false.
 */
public final class ServiceSelector implements Function0<Boolean> {
    public final LinkSession session;
    public final int kind;

    public ServiceSelector(LinkSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        BleConnection connection = session.gattWrapper;
        BluetoothGatt gatt = connection.gatt;
        if (gatt == null) {
            return false;
        }
        BluetoothGattService service = gatt.getService(BleConnection.SERVICE_UUID);
        if (service == null) {
            service = gatt.getService(BleConnection.SERVICE_UUID_ALT);
        }
        BluetoothGattCharacteristic characteristic = service == null ? null : service.getCharacteristic(BleConnection.CHARACTERISTIC_UUID);
        if (characteristic == null) {
            return false;
        }
        connection.notifyCharacteristic = characteristic;
        connection.writeCharacteristic = characteristic;
        return true;
    }
}
