/*
 * Relays a byte array and a takePhoto flag to the ByteDataListener callback on the main thread.
 * onData posts a ByteDataTask holding this poster and both arguments. The static invokeOnData
 * leads to the private notifyData, which calls the callback only when one is set.
 */
package com.veldetra.sdk.callback.impl.poster;

import com.veldetra.sdk.callback.base.poster.BasePoster;
import com.veldetra.sdk.callback.biz.ByteDataCallBack;
import com.veldetra.sdk.callback.impl.listener.ByteDataListener;

import app.task.ByteDataTask;

public class ByteDataPoster extends BasePoster<ByteDataListener> implements ByteDataCallBack {


    public ByteDataPoster() {
        super(ByteDataListener.class);
    }


    public static void invokeOnData(ByteDataPoster poster, byte[] data, boolean takePhoto) {
        poster.notifyData(data,takePhoto);
    }

    private void notifyData(byte[] data, boolean takePhoto) {
        if(listener.hasCallBack()) {
            listener.callback.onData(data,takePhoto);
        }
    }


    @Override
    public void onData(byte[] data, boolean takePhoto) {
        postOnMainThread(new ByteDataTask(this,data,takePhoto));
    }

}
