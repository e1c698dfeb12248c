package com.veldetra.sdk.callback.impl.listener;

import com.veldetra.sdk.callback.base.listener.MultiListener;
import com.veldetra.sdk.callback.biz.ConnectCallback;

/** Holder of the app's Connection callback, found through ListenerRouter. */
public class ConnectListener extends MultiListener<ConnectCallback> {

    @Override
    public String getName() {
        return "Connection";
    }
}
