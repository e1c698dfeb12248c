package com.veldetra.sdk.bluetooth.connect;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattService;

import com.veldetra.sdk.bluetooth.delegate.Reason;
import com.veldetra.sdk.bluetooth.delegate.State;
import com.veldetra.sdk.callback.impl.poster.ConnectPoster;
import com.veldetra.sdk.callback.manager.EventPoster;
import com.veldetra.sdk.protocol.base.BaseCmd;
import com.veldetra.sdk.util.LogUtil;

import java.util.Collections;
import java.util.List;

/**
 * Connects straight to a known address (no scan first) and sends through the queued layer. State
 * changes go back to the helper: Started, Connecting and Connected as they come; Failed as a
 * failed attempt, or as a break when the link had been up.
 */
final class StraightConnectPresenter extends BytesDataConnectBU implements IConnectOperator {

    private final LogUtil.Logger logger = LogUtil.Logger.getLogger(StraightConnectPresenter.class);
    private final IConnectStateHelper helper;
    private boolean wasConnected;

    private StraightConnectPresenter(IConnectStateHelper helper) {
        this.helper = helper;
    }

    static IConnectOperator getOperator(IConnectStateHelper helper) {
        return new StraightConnectPresenter(helper);
    }

    @Override
    public void init() {
        mDelegate.init();
    }

    /** Refuses new connections until init and drops the current link, if there is one. */
    @Override
    public void release() {
        mDelegate.release();
        if (getGatt() != null) {
            mDelegate.disConnect();
        }
    }

    @Override
    public void toConnectDevice(String macAddress) {
        mDelegate.connect(macAddress);
    }

    @Override
    public void toDisconnectDevice() {
        mDelegate.disConnect();
    }

    @Override
    public void writeDataToDevice(BaseCmd cmd) {
        addCmdData(cmd);
    }

    @Override
    public boolean isConnectedToDevice() {
        return isConnectedAndReady();
    }

    @Override
    public boolean isGattBusy() {
        return !isCanSendCmd();
    }

    @Override
    public int getSupportMaxByteLen() {
        return getMtu();
    }

    @Override
    public String getCurrentConnectedMacAddress() {
        return mDelegate.mAddress == null ? "" : mDelegate.mAddress;
    }

    @Override
    public BluetoothGatt getBluetoothGatt() {
        return getGatt();
    }

    @Override
    public List<BluetoothGattService> getGattServices() {
        BluetoothGatt gatt = getGatt();
        return gatt == null ? Collections.<BluetoothGattService>emptyList() : gatt.getServices();
    }

    @Override
    public void startConnect(String address) {
        logger.d("connect " + address);
    }

    /**
     * A refusal before the attempt began (the state is still Failed) is reported as a failed
     * attempt; stops during an attempt are reported by the Failed state that follows them.
     */
    @Override
    public void onConnectStop(Reason reason) {
        logger.e("connect stopped: " + reason.getRemark());
        if (reason != Reason.Connecting && mDelegate.mState == State.Failed) {
            helper.onConnectFailedByGATT();
        }
    }

    @Override
    protected void onStateChanged(State state) {
        switch (state) {
            case Started:
                helper.onConnectStart();
                break;
            case Connecting:
                helper.onConnecting();
                break;
            case Connected:
                wasConnected = true;
                helper.onConnected();
                break;
            default:
                if (wasConnected) {
                    wasConnected = false;
                    EventPoster.from(ConnectPoster.class).onConnectBreak();
                } else {
                    helper.onConnectFailedByGATT();
                }
                break;
        }
    }
}
