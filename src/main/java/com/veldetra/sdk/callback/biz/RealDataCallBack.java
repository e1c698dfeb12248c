/*
 * Single callback receiving each RealData value from the watch.
 */
package com.veldetra.sdk.callback.biz;

import com.veldetra.sdk.bean.RealData;

public interface RealDataCallBack {
    void onData(RealData data);
}
