package com.veldetra.sdk.callback.biz;

/** A function key event from the watch (find phone, camera shutter, ...). */
public interface KeyEventCallBack {
    void onKeyEvent(byte key);
}
