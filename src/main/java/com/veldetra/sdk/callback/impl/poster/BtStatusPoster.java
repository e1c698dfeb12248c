package com.veldetra.sdk.callback.impl.poster;

import com.veldetra.sdk.callback.base.poster.BasePoster;
import com.veldetra.sdk.callback.biz.BtStatusCallBack;
import com.veldetra.sdk.callback.impl.listener.BtStatusListener;


public class BtStatusPoster extends BasePoster<BtStatusListener> implements BtStatusCallBack {


    public BtStatusPoster() {
        super(BtStatusListener.class);
    }


    /**
     * Calls the callback directly on the calling thread; the event is lost if none is set.
     */
    public static void invokeOnStatusChanged(BtStatusPoster poster,boolean connected) {
        poster.notifyStatusChanged(connected);
    }

    private void notifyStatusChanged(boolean connected) {
        if(listener.hasCallBack()) {
            listener.callback.onStatusChanged(connected);
        }
    }


    /**
     * Only queues the call on the main thread (as CameraStateTask kind 0, which is not in the build
     * yet) and does not call the callback here.
     */
    @Override
    public void onStatusChanged(boolean connected) {
        postOnMainThread(() -> invokeOnStatusChanged(this, connected));
    }

}
