/*
 * Relays a boolean connection state to the BtStatusListener callback on the main thread.
 * onStatusChanged posts a CameraStateTask holding this poster, the flag and a trailing argument of
 * 0. The static invokeOnStatusChanged leads to the private notifyStatusChanged, which skips
 * delivery when no callback is set.
 */
package com.veldetra.sdk.callback.impl.poster;

import com.veldetra.sdk.callback.base.poster.BasePoster;
import com.veldetra.sdk.callback.biz.BtStatusCallBack;
import com.veldetra.sdk.callback.impl.listener.BtStatusListener;

import app.task.CameraStateTask;

public class BtStatusPoster extends BasePoster<BtStatusListener> implements BtStatusCallBack {


    public BtStatusPoster() {
        super(BtStatusListener.class);
    }


    public static void invokeOnStatusChanged(BtStatusPoster poster,boolean connected) {
        poster.notifyStatusChanged(connected);
    }

    private void notifyStatusChanged(boolean connected) {
        if(listener.hasCallBack()) {
            listener.callback.onStatusChanged(connected);
        }
    }


    @Override
    public void onStatusChanged(boolean connected) {
        postOnMainThread(new CameraStateTask(this,connected, 0));
    }

}
