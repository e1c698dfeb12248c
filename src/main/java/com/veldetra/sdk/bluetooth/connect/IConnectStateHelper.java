package com.veldetra.sdk.bluetooth.connect;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattService;

import com.veldetra.sdk.protocol.base.BaseCmd;

import java.util.List;

/**
 * The link to the watch as DeviceManager uses it, and the events the connection layer reports
 * back to it.
 */
public interface IConnectStateHelper {
    void init();

    void release();

    void toStraightConnect(String macAddress);

    void toDisconnect();

    void writeBytes(BaseCmd baseCmd);

    boolean isConnectedAndReady();

    boolean isGattBusy();

    int getSupportMaxByteLen();

    String getCurrentConnectedMacAddress();

    BluetoothGatt getBluetoothGatt();

    List<BluetoothGattService> getGattServices();

    void onConnectStart();

    void onConnecting();

    void onConnected();

    void onConnectFailedByGATT();

    void onPhoneBlueToothSwitchOpen();

    void onPhoneBlueToothSwitchClosed();
}
