package com.veldetra.sdk.callback.impl.listener;

import com.veldetra.sdk.callback.base.listener.BaseListener;
import com.veldetra.sdk.callback.biz.NoScreenSportDataCallBack;

/** Holder of the app's No-screen sport data callback, found through ListenerRouter. */
public class NoScreenSportDataListener extends BaseListener<NoScreenSportDataCallBack> {

    @Override
    public String getName() {
        return "No-screen sport data";
    }
}
