package com.veldetra.sdk.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.os.Looper;

import com.veldetra.sdk.bluetooth.connect.UUIDConfig;
import com.veldetra.sdk.callback.biz.ConnectCallback;
import com.veldetra.sdk.callback.impl.listener.ConnectListener;
import com.veldetra.sdk.callback.manager.ListenerRouter;
import com.veldetra.sdk.config.BLEProtocolUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * HA-902/903 through the SDK: connecting to a found watch runs the SDK's GATT steps
 * (services, notifications, MTU) against a stand-in peer, and the app hears the link come up.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceManagerConnectTest {

    private static final String WATCH = "AA:BB:CC:DD:EE:01";

    @After
    public void tearDown() throws ReflectiveOperationException {
        DeviceManager.getInstance().disConnect();
        shadowOf(Looper.getMainLooper()).idle();
        ListenerRouter.from(ConnectListener.class).release();
        SdkReset.undoSetup();
    }

    @Test
    public void straightConnectBringsTheLinkUpOnceTheWatchEnablesNotifications() throws ReflectiveOperationException {
        // The SDK's connect operator is a process singleton: an earlier test's started app may have left one linking to the
        // watch its pairing stored, which would turn this connect away as busy; this test's connect makes its own.
        SdkReset.undoSetup();
        BLEProtocolUtil.getInstance().init(RuntimeEnvironment.getApplication(), new BLEProtocolUtil.Builder().create());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        List<String> events = new ArrayList<>();
        ListenerRouter.from(ConnectListener.class).addListener(new ConnectCallback() {
            @Override
            public void onConnecting() {
                events.add("connecting");
            }

            @Override
            public void onConnectStart() {
                events.add("start");
            }

            @Override
            public void onConnectSuccess() {
                events.add("connected");
            }

            @Override
            public void onConnectFailed() {
                events.add("failed");
            }

            @Override
            public void onConnectBreak() {
                events.add("break");
            }
        });

        DeviceManager manager = DeviceManager.getInstance();
        manager.init();
        manager.straightConnect(WATCH);
        shadowOf(Looper.getMainLooper()).idle();
        BluetoothGatt gatt = manager.getBluetoothGatt();
        assertNotNull(gatt);
        assertEquals(WATCH, manager.getCurrentConnectedMacAddress());

        // The watch's Nordic UART service: a write and a notify characteristic with its CCC descriptor.
        BluetoothGattService service = new BluetoothGattService(UUIDConfig.UUID_SERVICE_NORDIC, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(UUIDConfig.UUID_WRITE_NORDIC,
                BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(UUIDConfig.UUID_NOTIFY_NORDIC,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        BluetoothGattDescriptor config = new BluetoothGattDescriptor(UUIDConfig.UUID_CLIENT_CHARACTERISTIC_CONFIG,
                BluetoothGattDescriptor.PERMISSION_WRITE);
        notify.addDescriptor(config);
        service.addCharacteristic(notify);
        shadowOf(gatt).addDiscoverableService(service);
        shadowOf(gatt).allowCharacteristicNotification(notify);

        // The peer answers each GATT step as a watch does.
        BluetoothGattCallback callback = shadowOf(gatt).getGattCallback();
        // (The shadow GATT itself reports the discovered services, acknowledges the descriptor
        // write and grants the MTU asked for.)
        callback.onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertTrue("notifications requested", config.getValue() != null
                && config.getValue()[0] == BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE[0]);
        // The SDK asks for an MTU of 512 50 ms after the descriptor write: 509 bytes per write.
        assertTrue(events.toString(), manager.isConnected());
        assertEquals(509, manager.getSupportMaxByteLen());
        assertEquals("connected", events.get(events.size() - 1));
        assertTrue(events.toString(), events.contains("start") && events.indexOf("start") < events.indexOf("connected"));
    }
}
