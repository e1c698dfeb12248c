/*
 * Process-wide connection facade that forwards every query and action to one IConnectOperator. The
 * operator is created on the first toStraightConnect. Before that, queries return fixed defaults:
 * null gatt, empty service list, MIN_MTU, busy, not connected and an empty address. The connection
 * lifecycle callbacks publish their events through EventPoster on ConnectPoster.
 */
package com.veldetra.sdk.bluetooth.connect;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattService;

import com.veldetra.sdk.callback.impl.poster.ConnectPoster;
import com.veldetra.sdk.callback.manager.EventPoster;
import com.veldetra.sdk.protocol.base.BaseCmd;

import java.util.Collections;
import java.util.List;

public class ConnectStateHelper implements IConnectStateHelper {

    /**
     * Byte length reported by getSupportMaxByteLen while no operator exists.
     */
    static final int MIN_MTU = 20;
    private static final String TAG = "连接状态帮助类--->>>";
    private IConnectOperator iConnectOperator;

    /**
     * The holder class is initialised on the first call, so the single instance is created lazily,
     * and the JVM's class initialisation makes that creation thread-safe.
     */
    public static IConnectStateHelper getHelper() {
        return SingletonHolder.INSTANCE;
    }


    @Override
    public BluetoothGatt getBluetoothGatt() {
        if (iConnectOperator != null) {
            return iConnectOperator.getBluetoothGatt();
        }
        return null;
    }

    @Override
    public List<BluetoothGattService> getGattServices() {
        if (iConnectOperator != null) {
            return iConnectOperator.getGattServices();
        }
        return Collections.emptyList();
    }

    @Override
    public void init() {
        if (iConnectOperator != null) {
            iConnectOperator.init();
        }
    }

    @Override
    public int getSupportMaxByteLen() {
        if (iConnectOperator != null) {
            return iConnectOperator.getSupportMaxByteLen();
        }
        return MIN_MTU;
    }

    /**
     * Reports busy when there is no operator, so callers treat the gatt as unavailable.
     */
    @Override
    public boolean isGattBusy() {
        if (iConnectOperator != null) {
            return iConnectOperator.isGattBusy();
        }
        return true;
    }

    @Override
    public void onConnecting() {
        EventPoster.from(ConnectPoster.class)
                .onConnecting();
    }

    @Override
    public void onPhoneBlueToothSwitchOpen() {

    }

    /**
     * Turning the phone's Bluetooth off disconnects through the operator; turning it on does
     * nothing here.
     */
    @Override
    public void onPhoneBlueToothSwitchClosed() {
        if (iConnectOperator == null) {
            return;
        }
        iConnectOperator.toDisconnectDevice();
    }

    /**
     * The only place the operator is assigned. It is built once with this helper as its callback
     * target and reused for every later connect.
     */
    @Override
    public void toStraightConnect(String macAddress) {
        if (iConnectOperator == null) {
            iConnectOperator = StraightConnectPresenter.getOperator(this);
        }
        iConnectOperator.toConnectDevice(macAddress);
    }

    @Override
    public void onConnectFailedByGATT() {
        EventPoster.from(ConnectPoster.class)
                .onConnectFailed();
    }

    @Override
    public void onConnectStart() {
        EventPoster.from(ConnectPoster.class)
                .onConnectStart();
    }

    @Override
    public void onConnected() {
        EventPoster.from(ConnectPoster.class)
                .onConnectSuccess();
    }

    /**
     * Without an operator the command is dropped with no callback.
     */
    @Override
    public void writeBytes(BaseCmd baseCmd) {
        if (iConnectOperator != null) {
            iConnectOperator.writeDataToDevice(baseCmd);
        }
    }

    /**
     * The operator stays referenced after release, so later calls still go to the same instance.
     */
    @Override
    public void release() {
        if (iConnectOperator != null) {
            iConnectOperator.release();
        }
    }

    @Override
    public boolean isConnectedAndReady() {
        if (iConnectOperator == null) {
            return false;
        }
        return iConnectOperator.isConnectedToDevice();
    }

    @Override
    public String getCurrentConnectedMacAddress() {
        if (iConnectOperator != null) {
            return iConnectOperator.getCurrentConnectedMacAddress();
        }
        return "";
    }

    @Override
    public void toDisconnect() {
        if (iConnectOperator != null) {
            iConnectOperator.toDisconnectDevice();
        }
    }

    private ConnectStateHelper() {
    }

    public static final class SingletonHolder {
        private static final IConnectStateHelper INSTANCE = new ConnectStateHelper();

        private SingletonHolder() {

        }
    }

}
