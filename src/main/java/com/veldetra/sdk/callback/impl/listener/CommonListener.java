package com.veldetra.sdk.callback.impl.listener;

import com.veldetra.sdk.callback.base.listener.BaseListener;
import com.veldetra.sdk.callback.biz.CommonCallBack;

/** Holder of the app's Command result callback, found through ListenerRouter. */
public class CommonListener extends BaseListener<CommonCallBack> {

    @Override
    public String getName() {
        return "Command result";
    }
}
