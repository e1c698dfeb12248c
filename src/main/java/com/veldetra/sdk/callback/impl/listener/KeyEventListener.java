package com.veldetra.sdk.callback.impl.listener;

import com.veldetra.sdk.callback.base.listener.BaseListener;
import com.veldetra.sdk.callback.biz.KeyEventCallBack;

/** Holder of the app's Key event callback, found through ListenerRouter. */
public class KeyEventListener extends BaseListener<KeyEventCallBack> {

    @Override
    public String getName() {
        return "Key event";
    }
}
