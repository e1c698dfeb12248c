package com.veldetra.sdk.bluetooth.delegate;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

/** What BleConnectDelegate reports to the connection layer above it. */
public interface BleConnectStatusCallBack {
    void startConnect(String address);

    void onConnectingStateChanged(State state);

    void onConnectStop(Reason reason);

    /** The payload size a write may carry now, MTU - 3. */
    void onChangeMtu(int mtu);

    void callOnCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic);

    void callOnCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status);
}
