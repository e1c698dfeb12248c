package com.veldetra.sdk.callback.biz;

/** Live heart rate in beats per minute. */
public interface RealHeartRateCallBack {
    void onData(int data);
}
