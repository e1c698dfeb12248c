package com.veldetra.sdk.callback.impl.listener;

import com.veldetra.sdk.callback.base.listener.BaseListener;
import com.veldetra.sdk.callback.biz.MusicEventCallBack;

/** Holder of the app's Music event callback, found through ListenerRouter. */
public class MusicEventListener extends BaseListener<MusicEventCallBack> {

    @Override
    public String getName() {
        return "Music event";
    }
}
