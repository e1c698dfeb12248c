package com.veldetra.sdk.callback.impl.listener;

import com.veldetra.sdk.callback.base.listener.BaseListener;
import com.veldetra.sdk.callback.biz.RealDataCallBack;

/** Holder of the app's Real-time data callback, found through ListenerRouter. */
public class RealDataListener extends BaseListener<RealDataCallBack> {

    @Override
    public String getName() {
        return "Real-time data";
    }
}
