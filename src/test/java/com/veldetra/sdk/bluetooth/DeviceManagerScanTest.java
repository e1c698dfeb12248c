package com.veldetra.sdk.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanSettings;
import android.bluetooth.le.ScanResult;
import android.os.Looper;

import com.veldetra.sdk.bean.BLEDevice;
import com.veldetra.sdk.callback.biz.ScanCallBack;
import com.veldetra.sdk.callback.impl.listener.ScanListener;
import com.veldetra.sdk.callback.manager.ListenerRouter;
import com.veldetra.sdk.config.BLEProtocolUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The SDK's public scan call finds a named watch once and ends the scan after its timeout. */
@RunWith(RobolectricTestRunner.class)
public class DeviceManagerScanTest {

    @After
    public void tearDown() throws ReflectiveOperationException {
        ListenerRouter.from(ScanListener.class).release();
        SdkReset.undoSetup();
    }

    @Test
    public void scanReportsEachNamedWatchOnceAndFinishesAfterTheTimeout() throws ReflectiveOperationException {
        List<String> events = new ArrayList<>();
        BluetoothAdapter adapter = startScan(events);

        BluetoothDevice watch = ShadowBluetoothDevice.newInstance("AA:BB:CC:DD:EE:01");
        shadowOf(watch).setName("HA-902");
        // The advertisement: the complete local name (type 0x09).
        ScanRecord record = ScanRecord.parseFromBytes(new byte[]{7, 0x09, 'H', 'A', '-', '9', '0', '2'});
        BluetoothDevice nameless = ShadowBluetoothDevice.newInstance("AA:BB:CC:DD:EE:02");
        // The scan the SDK started hears the watch twice and a device without a name once.
        for (ScanCallback callback : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(watch, record, -60, 0L));
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(watch, record, -40, 1L));
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(nameless, record, -50, 2L));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("start", "HA-902@AA:BB:CC:DD:EE:01:-60"), events);

        // A scan shorter than 15 s is raised to 15 s: the timeout ends it then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals(List.of("start", "HA-902@AA:BB:CC:DD:EE:01:-60", "finished"), events);
        assertEquals(0, shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().size());
    }

    @Test
    public void aResultWithoutAScanRecordStillReportsTheWatch() throws ReflectiveOperationException {
        // Android hands over results without advertisement data (getScanRecord() null); the scan goes on and the
        // named watch is reported.
        List<String> events = new ArrayList<>();
        BluetoothAdapter adapter = startScan(events);
        BluetoothDevice watch = ShadowBluetoothDevice.newInstance("AA:BB:CC:DD:EE:01");
        shadowOf(watch).setName("HA-902");
        for (ScanCallback callback : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult(watch, null, -60, 0L));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("start", "HA-902@AA:BB:CC:DD:EE:01:-60"), events);
    }

    /** Starts the SDK's public scan by name; the scan callback's events go to the list. */
    private static BluetoothAdapter startScan(List<String> events) throws ReflectiveOperationException {
        // The SDK's ScanManager is a process singleton holding the Bluetooth adapter it was made with; an earlier test's
        // scan (the pairing route's) leaves one holding that test's adapter, so each test's scan makes its own.
        SdkReset.undoSetup();
        BLEProtocolUtil.getInstance().init(RuntimeEnvironment.getApplication(), new BLEProtocolUtil.Builder().create());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        ListenerRouter.from(ScanListener.class).setCallBack(new ScanCallBack() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onFindDevice(BLEDevice device) {
                events.add(device.getDeviceName() + "@" + device.getAddress() + ":" + device.getRssi());
            }

            @Override
            public void onFinished() {
                events.add("finished");
            }
        });

        DeviceManager.getInstance().startScanDevicesByName();
        shadowOf(Looper.getMainLooper()).idle();
        return adapter;
    }
}
