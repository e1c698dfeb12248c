package com.veldetra.sdk.callback.impl.listener;

import com.veldetra.sdk.callback.base.listener.BaseListener;
import com.veldetra.sdk.callback.biz.MeasureFun4CallBack;

/** Holder of the app's Measurement callback, found through ListenerRouter. */
public class MeasureListener extends BaseListener<MeasureFun4CallBack<Integer>> {

    @Override
    public String getName() {
        return "Measurement";
    }
}
