/*
 * Callbacks for a firmware upgrade: start, progress, stop code and errors.
 */
package com.veldetra.sdk.callback.biz;

public interface FirmWareOtaCallBack {
    void onStart();

    void onProgress(int value);

    void onStop(int ec);

    void onError(int code, String errorMsg);
}
