/*
 * Sends commands over the GATT write characteristic and hands every notified frame to
 * SystemEventWrapper. sendCmd writes a single-frame command at once through write, and gives a
 * MultiPackCmd to a new thread that writes through the same method. A large-package frame sets
 * mHandling and registers a LargeDataFinishedCallBack with the parser; onReceiveHandled clears the
 * flag.
 */
package com.veldetra.sdk.bluetooth.connect;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import com.veldetra.sdk.protocol.SystemEventWrapper;
import com.veldetra.sdk.protocol.base.BaseCmd;
import com.veldetra.sdk.protocol.data.MultiPackCmd;
import com.veldetra.sdk.util.LogUtil;
import com.veldetra.sdk.util.MultiPackParseUtil;
import com.veldetra.sdk.util.Utils;

/**
 * The connection layer without a queue (BytesDataConnectBU is the queued one): each command is
 * written at once, a multi-package command on a MultiDataSender thread that paces the packages
 * and retries failed writes. Received frames go to SystemEventWrapper; while a multi-package
 * reply is assembled, isHandling() is true.
 */
abstract class BytesDataConnect extends BaseConnect {

    private final LogUtil.Logger logger = LogUtil.Logger.getLogger(BytesDataConnect.class);
    /**
     * Volatile, so a clear made on another thread is seen at once by isHandling.
     */
    private volatile boolean mHandling;

    public static void onReceiveHandled(BytesDataConnect connect) {
        connect.mHandling = false;
    }

    public boolean isHandling() {
        return mHandling;
    }

    public void sendCmd(BaseCmd cmd) {
        if (cmd instanceof MultiPackCmd) {
            // The packages are written off the caller's thread; the sender checks the link with
            // isConnectedAndReady and writes each package through write below.
            new Thread(new MultiDataSender(((MultiPackCmd) cmd).getMultiPackData()) {
                @Override
                public boolean writeBytes(byte[] bytes) {
                    return write(bytes);
                }

                @Override
                public boolean isConnected() {
                    return isConnectedAndReady();
                }
            }, "MultiDataSender").start();
        } else if (!write(cmd.getData())) {
            // A failed single write is only logged and is neither retried nor reported to the
            // caller.
            logger.e("write failed, cmd " + cmd.getKey());
        }
    }

    private boolean write(byte[] bytes) {
        BluetoothGatt gatt = getGatt();
        BluetoothGattCharacteristic characteristic = getWriteGattCharacteristic();
        // Gives false without touching the GATT when the link is not ready or no write
        // characteristic is known.
        if (!isConnectedAndReady() || gatt == null || characteristic == null) {
            return false;
        }
        characteristic.setValue(bytes);
        // True only means Android accepted the request; the watch's confirmation comes later in
        // callOnCharacteristicWrite.
        boolean ok = gatt.writeCharacteristic(characteristic);
        if (ok) SystemEventWrapper.onDebugCallBack(true, bytes);
        return ok;
    }

    @Override
    public void callOnCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        byte[] value = characteristic.getValue();
        SystemEventWrapper.onDebugCallBack(false, value);
        // Set before the frame is dispatched below, so the flag and the parser callback are in
        // place when the frame is processed.
        if (Utils.isLargePackage(value)) {
            mHandling = true;
            MultiPackParseUtil.getInstance().setCallBack(new LargeDataFinishedCallBack(this, LargeDataFinishedCallBack.TYPE_BD));
        }
        SystemEventWrapper.onSystemEventCallBack(value);
    }

    @Override
    public void callOnCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        if (status != BluetoothGatt.GATT_SUCCESS) {
            logger.e("write not confirmed, status " + status);
        }
    }
}
