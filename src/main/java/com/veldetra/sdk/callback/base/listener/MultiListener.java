/*
 * Keeps a list of callbacks so one event source can reach several listeners; addListener skips one
 * already present by equals, and copyCallBack returns a new list for iterating.
 */
package com.veldetra.sdk.callback.base.listener;

import java.util.ArrayList;
import java.util.List;

/**
 *   description:一种事件源可以被多种监听器监听
 */

public class MultiListener<T> extends BaseListener<T> {

    /**
     * This list hides the inherited single callback field: code typed as MultiListener reads the
     * list, code typed as BaseListener reads the inherited field.
     */
    public List<T> callback = new ArrayList<>();

    public List<T> copyCallBack() {
        return new ArrayList<>(callback);
    }

    @Override
    public String getName() {
        return "接口名称";
    }

    @Override
    public void setCallBack(T callback) {

    }

    @Override
    public boolean hasCallBack() {
        return !(callback.isEmpty());
    }

    public void setCallback(List<T> callback) {

    }



    public void addListener(T  listener){
        if(!callback.contains(listener)){
            callback.add(listener);
        }
    }
    @Override
    public void release() {
        callback.clear();
    }

    public void removeListener(T listener) {

        callback.remove(listener);

    }
}
