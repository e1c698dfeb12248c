package com.veldetra.sdk.callback.biz;

/** A music control key pressed on the watch. */
public interface MusicEventCallBack {
    void onKeyEvent(byte key);
}
