package com.veldetra.sdk.callback.impl.listener;

import com.veldetra.sdk.callback.base.listener.BaseListener;
import com.veldetra.sdk.callback.biz.MeasureFun4CallBack;

/** Holder of the app's Blood sugar callback, found through ListenerRouter. */
public class BloodSugarListener extends BaseListener<MeasureFun4CallBack<Float>> {

    @Override
    public String getName() {
        return "Blood sugar";
    }
}
