package com.veldetra.sdk.callback.impl.listener;

import com.veldetra.sdk.callback.base.listener.BaseListener;
import com.veldetra.sdk.callback.biz.MeasureFun4CallBack;

/** Holder of the app's Body temperature callback, found through ListenerRouter. */
public class BodyTemperatureListener extends BaseListener<MeasureFun4CallBack<Float>> {

    @Override
    public String getName() {
        return "Body temperature";
    }
}
