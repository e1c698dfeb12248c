package com.veldetra.sdk.callback.biz;

/** Every frame received from the watch, raw; largePackage marks parts of a multi-package transfer. */
public interface ByteDataCallBack {
    void onData(byte[] data, boolean largePackage);
}
