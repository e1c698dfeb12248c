package com.veldetra.sdk.ota;

/** Progress of a firmware upgrade as the app sees it. */
public interface OtaUpdateCallBack {
    void onStart();

    /** Percent of the package groups confirmed by the watch, 0 to 100. */
    void onProgress(int progress);

    void onSuccess();

    /** code: -1 no link, -2 no data, -3 other firmware already partly sent, 100 no group check answer, or the watch's error. */
    void onFail(int code);
}
