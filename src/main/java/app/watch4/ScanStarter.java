/*
 * When a is invoked, starts a Bluetooth scan lasting durationMs through the BtClient singleton.
 */
package app.watch4;

import android.bluetooth.BluetoothDevice;
import com.veldetra.sdk.bluetooth.bt.biz.client.BtClient;
import kotlin.Unit;

public final class ScanStarter implements gb.a_2 {
    public final AppRepository manager;
    public final BtClient2 device;
    public final long durationMs;

    public ScanStarter(AppRepository manager, BtClient2 device, long durationMs) {
        this.manager = manager;
        this.device = device;
        this.durationMs = durationMs;
    }

    @Override
    public final Object a() {
        BtClient client = BtClient.getInstance();
        // An uninitialized client is initialized only when the manager's bluetooth lookup finds a
        // device for the stored mac; the scan starts either way.
        if (!client.isInitialized()) {
            BluetoothDevice found = this.manager.bluetooth.findDevice(this.device.mac);
            if (found != null) {
                client.init();
            }
        }
        client.startScanBTDevice(this.durationMs);
        return Unit.INSTANCE;
    }
}
