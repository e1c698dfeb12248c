/*
 * Base for posters: the constructor takes from ListenerRouter the listener for a listener class
 * and casts it unchecked to T, and postOnMainThread passes delivery to HandlerUtil's main thread.
 */
package com.veldetra.sdk.callback.base.poster;

import com.veldetra.sdk.callback.base.listener.BaseListener;
import com.veldetra.sdk.callback.manager.ListenerRouter;
import com.veldetra.sdk.util.HandlerUtil;

public class BasePoster<T extends BaseListener> {


    protected T listener;

    public BasePoster(Class<? extends BaseListener> nodeClass) {
        listener = (T) ListenerRouter.from(nodeClass);
    }

    public String getName() {
        return listener.getName();
    }

    public void postOnMainThread(Runnable runnable) {
        HandlerUtil.runOnMainThread(runnable);
    }

}
