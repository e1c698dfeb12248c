/*
 * Performs one of three steps of bringing up a BLE link for a LinkSession, chosen by action. Code
 * 0 finds the service on the open GATT and keeps its two characteristics, returning true only if
 * both exist. Code 1 moves an IDLE session to CONNECTING, runs code 2 through runGuarded, and then
 * either tears down or starts a timeout. Code 2, and any other code, opens the GATT connection and
 * reports whether a handle came back.
 */
package app.watch5;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattService;
import app.text.RadixCheck;
import app.text.TextJoin;
import app.watch2.HrmUiUtils;

public final class BaosConnectAction implements gb.a_2 {
    public final int action;
    public final LinkSession linkSession;

    public BaosConnectAction(LinkSession linkSession, int action) {
        this.action = action;
        this.linkSession = linkSession;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                BleConnection bleConnection = this.linkSession.gattWrapper;
                BluetoothGatt bluetoothGatt = bleConnection.gatt;
                if (bluetoothGatt == null) {
                    return false;
                }
                BluetoothGattService service = bluetoothGatt.getService(BleConnection.SERVICE_UUID);
                if (service == null) {
                    return false;
                }
                // Both fields are assigned even when a lookup returns null, so an earlier
                // characteristic does not survive a failed check.
                bleConnection.writeCharacteristic = service.getCharacteristic(BleConnection.SERVICE_UUID_ALT);
                bleConnection.notifyCharacteristic = service.getCharacteristic(BleConnection.CHARACTERISTIC_UUID);
                return Boolean.valueOf((bleConnection.writeCharacteristic == null || bleConnection.notifyCharacteristic == null) ? false : true);
            case 1:
                LinkSession linkSession = this.linkSession;
                vb.p0_2 state = linkSession.state;
                // Only an IDLE session starts connecting; from any other state this branch changes
                // nothing and returns sa.x.a.
                if (state.getValue() == ConnectionState.IDLE) {
                    state.getClass();
                    state.k(null, ConnectionState.CONNECTING);
                    RadixCheck.check(16);
                    // The salt text takes the low 32 bits of maxFrames, unsigned through the
                    // 4294967295L mask, and passes them through HrmUiUtils.toRadixString(16, ...)
                    // and pb.l_2.N0(..., 8, '0').
                    linkSession.log.log("connecting", "salt " + pb.l_2.N0(HrmUiUtils.toRadixString(16, linkSession.maxFrames & 4294967295L), 8, '0'));
                    if (!linkSession.runGuarded(new BaosConnectAction(linkSession, 2))) {
                        linkSession.teardown("the phone could not start the connection");
                    } else {
                        linkSession.config.getClass();
                        // The message shows 30000 / 1000 = 30 seconds, and the same 30000 goes to
                        // startTimeout.
                        linkSession.startTimeout(TextJoin.surround(30000L / 1000, "no connection within ", " s"), 30000L);
                    }
                }
                return sa.x.a;
            default:
                LinkSession linkSession2 = this.linkSession;
                BleConnection bleConnection2 = linkSession2.gattWrapper;
                ConnectionChannel connectionChannel = linkSession2.eventSink;
                hb.m_2.e(connectionChannel, "events");
                bleConnection2.session = connectionChannel;
                // The event channel is stored before connectGatt runs; autoConnect is false, and
                // transport 2 is BluetoothDevice.TRANSPORT_LE.
                bleConnection2.gatt = bleConnection2.device.connectGatt(bleConnection2.context, false, bleConnection2.callback, 2);
                return Boolean.valueOf(bleConnection2.gatt != null);
        }
    }
}
