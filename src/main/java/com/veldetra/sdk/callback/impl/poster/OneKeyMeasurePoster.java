/*
 * Relays OneKeyMeasureData to the OneKeyMeasureListener callback on the main thread.
 * onOneKeyMeasureComplete posts a TaskDispatcher holding this poster, the number 16 and the data,
 * where NoScreenSportDataPoster passes 15. The static invokeOnMeasureComplete leads to the private
 * notify method, which calls the callback only when one is set.
 */
package com.veldetra.sdk.callback.impl.poster;

import app.core.TaskDispatcher;

import com.veldetra.sdk.bean.OneKeyMeasureData;
import com.veldetra.sdk.callback.base.poster.BasePoster;
import com.veldetra.sdk.callback.biz.OneKeyMeasureCallBack;
import com.veldetra.sdk.callback.impl.listener.OneKeyMeasureListener;

public class OneKeyMeasurePoster extends BasePoster<OneKeyMeasureListener> implements OneKeyMeasureCallBack {


    public OneKeyMeasurePoster() {
        super(OneKeyMeasureListener.class);
    }


    public static void invokeOnMeasureComplete(OneKeyMeasurePoster poster, OneKeyMeasureData data) {
        poster.notifyOneKeyMeasureComplete(data);
    }

    private void notifyOneKeyMeasureComplete(OneKeyMeasureData data) {
        if(listener.hasCallBack()) {
            listener.callback.onOneKeyMeasureComplete(data);
        }
    }


    @Override
    public void onOneKeyMeasureComplete(OneKeyMeasureData data) {
        postOnMainThread(new TaskDispatcher(this,16,data));
    }

}
