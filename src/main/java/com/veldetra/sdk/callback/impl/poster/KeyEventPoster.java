/*
 * Relays a key byte to the KeyEventListener callback on the main thread by posting an
 * InputEventTask with trailing argument 0, a task class MusicEventPoster uses with 1;
 * invokeOnKeyEvent leads to notifyKeyEvent, which skips delivery when no callback is set.
 */
package com.veldetra.sdk.callback.impl.poster;

import com.veldetra.sdk.callback.base.poster.BasePoster;
import com.veldetra.sdk.callback.biz.KeyEventCallBack;
import com.veldetra.sdk.callback.impl.listener.KeyEventListener;

import app.task.InputEventTask;

public class KeyEventPoster extends BasePoster<KeyEventListener> implements KeyEventCallBack {


    public KeyEventPoster() {
        super(KeyEventListener.class);
    }


    public static void invokeOnKeyEvent(KeyEventPoster poster,byte key) {
        poster.notifyKeyEvent(key);
    }

    private void notifyKeyEvent(byte key) {
        if(listener.hasCallBack()) {
            listener.callback.onKeyEvent(key);
        }
    }


    @Override
    public void onKeyEvent(byte key) {
        postOnMainThread(new InputEventTask(this,key, 0));
    }

}
