package com.veldetra.sdk.callback.biz;

/**
 * Link state of the watch; ConnectPoster fans it out to every registered ConnectListener callback.
 */
public interface ConnectCallback {
    void onConnecting();

    void onConnectStart();

    void onConnectSuccess();

    void onConnectFailed();

    /** An established link was lost. */
    void onConnectBreak();
}
