/*
 * Relays Integer measurement events to the MeasureListener callback on the main thread. onMeasure
 * posts a MeasureTask with trailing argument 2, the task class the two Float posters use with 0
 * and 1. The static invokeOnMeasure is the only route into the private notifyMeasure, which calls
 * the callback only when one is set.
 */
package com.veldetra.sdk.callback.impl.poster;

import com.veldetra.sdk.callback.base.poster.BasePoster;
import com.veldetra.sdk.callback.biz.MeasureFun4CallBack;
import com.veldetra.sdk.callback.impl.listener.MeasureListener;

import app.task.MeasureTask;

public class MeasurePoster extends BasePoster<MeasureListener> implements MeasureFun4CallBack<Integer> {


    public MeasurePoster() {
        super(MeasureListener.class);
    }


    public static void invokeOnMeasure(MeasurePoster poster, byte err, byte state, Integer value, Integer retainParam) {
        poster.notifyMeasure(err,state,value,retainParam);
    }

    private void notifyMeasure(byte err, byte state, Integer value, Integer retainParam) {
        if(listener.hasCallBack()) {
            listener.callback.onMeasure(err,state,value,retainParam);
        }
    }

    @Override
    public void onMeasure(byte err, byte state, Integer value, Integer retainParam) {
            postOnMainThread(new MeasureTask(this, err, state, value, retainParam, 2));
    }

}
