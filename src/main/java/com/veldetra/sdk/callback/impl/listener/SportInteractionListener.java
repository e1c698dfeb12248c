package com.veldetra.sdk.callback.impl.listener;

import com.veldetra.sdk.callback.base.listener.BaseListener;
import com.veldetra.sdk.callback.biz.SportInteractionCallBack;

/** Holder of the app's Sport interaction callback, found through ListenerRouter. */
public class SportInteractionListener extends BaseListener<SportInteractionCallBack> {

    @Override
    public String getName() {
        return "Sport interaction";
    }
}
