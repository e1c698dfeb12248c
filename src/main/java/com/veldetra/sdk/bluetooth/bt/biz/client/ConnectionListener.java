/*
 * Callbacks of the classic-Bluetooth client; every event except the last two names the IClient it
 * came from. BtClient reports scans this way: onScanStart once discovery has started, onScanDevice
 * for each device found, and onScanFinished when stopScanBTDevice ends a running discovery.
 */
package com.veldetra.sdk.bluetooth.bt.biz.client;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;

/** Events of the classic-Bluetooth client (bonding, A2DP and headset profiles, BR/EDR scan). */
public interface ConnectionListener {
    void onA2dpServiceFind(BluetoothA2dp bluetoothA2dp, IClient client);

    void onHeadSetServiceFind(BluetoothHeadset bluetoothHeadset, IClient client);

    void openA2dpFailed(IClient client);

    void openHeadSetProxyFailed(IClient client);

    void onDeviceBondStateChanged(BluetoothDevice bluetoothDevice, int state, IClient client);

    void onA2dpProxyChanged(BluetoothDevice device, int state, int previousState, IClient client);

    void onHeadSetProxyChanged(BluetoothDevice device, int state, int previousState, IClient client);

    void onScanDevice(BluetoothDevice device, IClient client);

    void onScanStart(IClient client);

    void onScanFinished(IClient client);

    void onBleAclDisConnected(BluetoothDevice device);

    void onPermissionError(String permission);
}
