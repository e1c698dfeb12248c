package com.veldetra.sdk.callback.impl.listener;

import com.veldetra.sdk.callback.base.listener.BaseListener;
import com.veldetra.sdk.callback.biz.ByteDataCallBack;

/** Holder of the app's Raw data callback, found through ListenerRouter. */
public class ByteDataListener extends BaseListener<ByteDataCallBack> {

    @Override
    public String getName() {
        return "Raw data";
    }
}
