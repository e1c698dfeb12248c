package com.veldetra.sdk.callback.impl.listener;

import com.veldetra.sdk.callback.base.listener.BaseListener;
import com.veldetra.sdk.callback.biz.FirmWareOtaCallBack;

/** Holder of the app's Firmware OTA callback, found through ListenerRouter. */
public class FirmWareOtaListener extends BaseListener<FirmWareOtaCallBack> {

    @Override
    public String getName() {
        return "Firmware OTA";
    }
}
