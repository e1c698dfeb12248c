/*
 * Holds at most one callback of type T for an event source; hasCallBack reports whether one is
 * set, and release drops it so posters skip delivery.
 */
package com.veldetra.sdk.callback.base.listener;

public class BaseListener<T> {

    public T callback;

    public String getName() {
        return "接口名称";
    }

    public void setCallBack(T callback) {
        this.callback = callback;
    }

    public boolean hasCallBack() {
        return this.callback != null;
    }

    public void release() {
        callback = null;
    }


}
