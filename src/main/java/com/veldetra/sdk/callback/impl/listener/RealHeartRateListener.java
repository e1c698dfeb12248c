package com.veldetra.sdk.callback.impl.listener;

import com.veldetra.sdk.callback.base.listener.BaseListener;
import com.veldetra.sdk.callback.biz.RealHeartRateCallBack;

/** Holder of the app's Real-time heart rate callback, found through ListenerRouter. */
public class RealHeartRateListener extends BaseListener<RealHeartRateCallBack> {

    @Override
    public String getName() {
        return "Real-time heart rate";
    }
}
