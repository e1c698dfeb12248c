/*
 * Relays firmware OTA start, progress, stop and error events to the FirmWareOtaListener callback
 * on the main thread. Each FirmWareOtaCallBack method posts a runnable carrying this poster:
 * progress and stop share FirmwareOtaTask with trailing arguments 0 and 1, errors use
 * FirmWareOtaErrorRunnable with 3, and start uses FirmWareOtaStartRunnable with 13 as its first
 * argument. The four static dispatch methods lead to private notify methods that skip delivery
 * when no callback is set.
 */
package com.veldetra.sdk.callback.impl.poster;

import app.core.FirmWareOtaStartRunnable;

import app.dispatch.FirmWareOtaErrorRunnable;

import com.veldetra.sdk.callback.base.poster.BasePoster;
import com.veldetra.sdk.callback.biz.FirmWareOtaCallBack;
import com.veldetra.sdk.callback.impl.listener.FirmWareOtaListener;

import app.task.FirmwareOtaTask;

public class FirmWareOtaPoster extends BasePoster<FirmWareOtaListener> implements FirmWareOtaCallBack {


    public FirmWareOtaPoster() {
        super(FirmWareOtaListener.class);
    }


    public static void dispatchStop(FirmWareOtaPoster poster, int ec) {
        poster.notifyStop(ec);
    }


    public static void dispatchStart(FirmWareOtaPoster poster) {
        poster.notifyStart();
    }


    public static void dispatchProgress(FirmWareOtaPoster poster, int value) {
        poster.notifyProgress(value);
    }


    public static void dispatchError(FirmWareOtaPoster poster, int code, String errorMsg) {
        poster.notifyError(code, errorMsg);
    }


    private void notifyError(int code, String errorMsg) {
        if (listener.hasCallBack()) {
            listener.callback.onError(code, errorMsg);
        }
    }

    private void notifyProgress(int value) {
        if (listener.hasCallBack()) {
            listener.callback.onProgress(value);
        }
    }

    private void notifyStart() {
        if (listener.hasCallBack()) {
            listener.callback.onStart();
        }
    }

    private void notifyStop(int ec) {
        if (listener.hasCallBack()) {
            listener.callback.onStop(ec);
        }
    }


    @Override
    public void onError(int code, String errorMsg) {
        postOnMainThread(new FirmWareOtaErrorRunnable(this, code, errorMsg, 3));
    }


    @Override
    public void onProgress(int value) {
        postOnMainThread(new FirmwareOtaTask(this, value, 0));
    }


    @Override
    public void onStart() {
        postOnMainThread(new FirmWareOtaStartRunnable(13, this));
    }

    @Override
    public void onStop(int ec) {
        // The stop code fills the same int position that onProgress uses for its value; only the
        // trailing 1 tells the two apart.
        postOnMainThread(new FirmwareOtaTask(this, ec, 1));
    }
}
