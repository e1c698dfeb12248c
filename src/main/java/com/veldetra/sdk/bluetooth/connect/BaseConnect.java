package com.veldetra.sdk.bluetooth.connect;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import com.veldetra.sdk.bluetooth.delegate.BleConnectDelegate;
import com.veldetra.sdk.bluetooth.delegate.BleConnectStatusCallBack;
import com.veldetra.sdk.bluetooth.delegate.State;
import com.veldetra.sdk.data.sp.SDKLocalData;

/**
 * A connection layer on top of BleConnectDelegate: it owns the delegate, keeps the payload size
 * the link allows, and tells subclasses when the link is ready and when its state changes.
 */
public abstract class BaseConnect implements BleConnectStatusCallBack {

    protected final BleConnectDelegate mDelegate = new BleConnectDelegate(this);
    private volatile int mMtu = ConnectStateHelper.MIN_MTU;

    public boolean isConnectedAndReady() {
        return mDelegate.isConnectedAndReady();
    }

    public BluetoothGatt getGatt() {
        return mDelegate.mBluetoothGatt;
    }

    public BluetoothGattCharacteristic getWriteGattCharacteristic() {
        return mDelegate.mWriteGattCharacteristic;
    }

    /** Bytes one write may carry; 20 until the watch grants a larger MTU. */
    public int getMtu() {
        return mMtu;
    }

    @Override
    public void onChangeMtu(int mtu) {
        mMtu = mtu;
        SDKLocalData.getInstance().setMtu(mtu);
    }

    @Override
    public void onConnectingStateChanged(State state) {
        if (state == State.Failed) {
            mMtu = ConnectStateHelper.MIN_MTU;
        }
        if (state == State.Connected) {
            callOnConnectedAndReady(mDelegate.mAddress);
        }
        onStateChanged(state);
    }

    /** The link is up, notifications are on and the MTU is settled. */
    public abstract void callOnConnectedAndReady(String address);

    protected abstract void onStateChanged(State state);
}
