/*
 * Relays Float measurement events to the BodyTemperatureListener callback on the main thread.
 * onMeasure posts a MeasureTask with trailing argument 1; BloodSugarPoster and MeasurePoster build
 * the same task class with 0 and 2. The static invokeOnMeasure leads to the private notifyMeasure,
 * which skips delivery when no callback is set.
 */
package com.veldetra.sdk.callback.impl.poster;

import com.veldetra.sdk.callback.base.poster.BasePoster;
import com.veldetra.sdk.callback.biz.MeasureFun4CallBack;
import com.veldetra.sdk.callback.impl.listener.BodyTemperatureListener;

import app.task.MeasureTask;

public class BodyTemperaturePoster extends BasePoster<BodyTemperatureListener> implements MeasureFun4CallBack<Float> {


    public BodyTemperaturePoster() {
        super(BodyTemperatureListener.class);
    }


    public static void invokeOnMeasure(BodyTemperaturePoster poster, byte err, byte state, Float value, Float retainParam) {
        poster.notifyMeasure(err,state,value,retainParam);
    }

    private void notifyMeasure(byte err, byte state, Float value, Float retainParam) {
        if(listener.hasCallBack()) {
            listener.callback.onMeasure(err,state,value,retainParam);
        }
    }


    @Override
    public void onMeasure(byte err, byte state, Float value, Float retainParam) {
            postOnMainThread(new MeasureTask(this, err, state, value, retainParam, 1));
    }

}
