package com.veldetra.sdk.callback.impl.listener;

import com.veldetra.sdk.callback.base.listener.BaseListener;
import com.veldetra.sdk.callback.biz.OneKeyMeasureCallBack;

/** Holder of the app's One-key measurement callback, found through ListenerRouter. */
public class OneKeyMeasureListener extends BaseListener<OneKeyMeasureCallBack> {

    @Override
    public String getName() {
        return "One-key measurement";
    }
}
