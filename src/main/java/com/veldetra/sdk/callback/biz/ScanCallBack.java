package com.veldetra.sdk.callback.biz;

import com.veldetra.sdk.bean.BLEDevice;

/** BLE scan progress: start, each named device once per scan, end. */
public interface ScanCallBack {
    void onStart();

    void onFindDevice(BLEDevice bleDevice);

    void onFinished();
}
