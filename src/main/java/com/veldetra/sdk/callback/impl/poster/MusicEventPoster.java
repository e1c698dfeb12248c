/*
 * Relays a key byte to the MusicEventListener callback's onKeyEvent on the main thread, posting an
 * InputEventTask with trailing argument 1 where KeyEventPoster uses 0; invokeOnKeyEvent leads to
 * notifyKeyEvent, which skips delivery without a callback.
 */
package com.veldetra.sdk.callback.impl.poster;

import com.veldetra.sdk.callback.base.poster.BasePoster;
import com.veldetra.sdk.callback.biz.MusicEventCallBack;
import com.veldetra.sdk.callback.impl.listener.MusicEventListener;

import app.task.InputEventTask;

public class MusicEventPoster extends BasePoster<MusicEventListener> implements MusicEventCallBack {


    public MusicEventPoster() {
        super(MusicEventListener.class);
    }


    public static void invokeOnKeyEvent(MusicEventPoster poster,byte key) {
        poster.notifyKeyEvent(key);
    }

    private void notifyKeyEvent(byte key) {
        if(listener.hasCallBack()) {
            listener.callback.onKeyEvent(key);
        }
    }


    @Override
    public void onKeyEvent(byte key) {
        postOnMainThread(new InputEventTask(this,key, 1));
    }

}
