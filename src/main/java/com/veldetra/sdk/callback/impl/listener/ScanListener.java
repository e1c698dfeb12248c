package com.veldetra.sdk.callback.impl.listener;

import com.veldetra.sdk.callback.base.listener.BaseListener;
import com.veldetra.sdk.callback.biz.ScanCallBack;

/** Holder of the app's Scan callback, found through ListenerRouter. */
public class ScanListener extends BaseListener<ScanCallBack> {

    @Override
    public String getName() {
        return "Scan";
    }
}
