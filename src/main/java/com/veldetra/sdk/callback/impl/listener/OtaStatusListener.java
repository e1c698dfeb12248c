package com.veldetra.sdk.callback.impl.listener;

import com.veldetra.sdk.callback.base.listener.BaseListener;
import com.veldetra.sdk.callback.biz.OtaStatusCallBack;

/** Holder of the app's OTA status callback, found through ListenerRouter. */
public class OtaStatusListener extends BaseListener<OtaStatusCallBack> {

    @Override
    public String getName() {
        return "OTA status";
    }
}
