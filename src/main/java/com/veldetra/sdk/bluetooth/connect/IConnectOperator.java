package com.veldetra.sdk.bluetooth.connect;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattService;

import com.veldetra.sdk.protocol.base.BaseCmd;

import java.util.List;

/** The object that owns the GATT link and the command queue; ConnectStateHelper forwards to it. */
public interface IConnectOperator {
    void init();

    void release();

    void toConnectDevice(String macAddress);

    void toDisconnectDevice();

    void writeDataToDevice(BaseCmd cmd);

    boolean isConnectedToDevice();

    boolean isGattBusy();

    int getSupportMaxByteLen();

    String getCurrentConnectedMacAddress();

    BluetoothGatt getBluetoothGatt();

    List<BluetoothGattService> getGattServices();
}
