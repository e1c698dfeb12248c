package com.veldetra.sdk.callback.biz;

/** Classic Bluetooth (calls, audio) link of the watch went up or down. */
public interface BtStatusCallBack {
    void onStatusChanged(boolean connected);
}
