package com.veldetra.sdk.bluetooth.bt.biz.client;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

/**
 * The app's one classic-Bluetooth client: bonds the watch and connects its A2DP and headset
 * profiles for calls and audio (see BaseBtClient).
 */
public class BtClient extends BaseBtClient implements IClient {

    private static final BtClient INSTANCE = new BtClient();

    private BtClient() {
    }

    public static BtClient getInstance() {
        return INSTANCE;
    }

    private final Handler mScanHandler = new Handler(Looper.getMainLooper());
    private final Runnable mScanTimeout = this::stopScanBTDevice;
    /** Registered while a discovery runs: each device found goes to onScanDevice. */
    private BroadcastReceiver mScanReceiver;

    /**
     * Classic discovery on the phone for timeoutMs: onScanStart, onScanDevice per device found and
     * onScanFinished when it ends (timeout, stopScanBTDevice or the adapter finishing first).
     */
    @Override
    public void startScanBTDevice(long timeoutMs) {
        // init (the profile proxies) comes first; before it there is no adapter or context.
        if (!isInitialized || mBluetoothAdapter == null || !isAndroid12PermissionEnable(mContext, Manifest.permission.BLUETOOTH_SCAN)) {
            return;
        }
        stopScanBTDevice();
        mScanReceiver = new BroadcastReceiver() {
            private boolean mStarted;

            @Override
            public void onReceive(Context context, Intent intent) {
                if (BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(intent.getAction())) {
                    mStarted = true;
                } else if (BluetoothDevice.ACTION_FOUND.equals(intent.getAction())) {
                    BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    if (device != null) {
                        getCallBack().onScanDevice(device, BtClient.this);
                    }
                } else if (mStarted) {
                    stopScanBTDevice();
                }
            }
        };
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        mContext.registerReceiver(mScanReceiver, filter);
        if (!mBluetoothAdapter.startDiscovery()) {
            logger.d("classic discovery did not start");
            stopScanBTDevice();
            return;
        }
        getCallBack().onScanStart(this);
        mScanHandler.postDelayed(mScanTimeout, timeoutMs);
    }

    @Override
    public void stopScanBTDevice() {
        mScanHandler.removeCallbacks(mScanTimeout);
        BroadcastReceiver receiver = mScanReceiver;
        if (receiver == null) {
            return;
        }
        mScanReceiver = null;
        mContext.unregisterReceiver(receiver);
        if (isAndroid12PermissionEnable(mContext, Manifest.permission.BLUETOOTH_SCAN)) {
            mBluetoothAdapter.cancelDiscovery();
        }
        getCallBack().onScanFinished(this);
    }
}
