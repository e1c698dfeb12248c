/*
 * Single callback receiving each SportInteraction value from the watch.
 */
package com.veldetra.sdk.callback.biz;

import com.veldetra.sdk.bean.SportInteraction;

public interface SportInteractionCallBack {
    void onData(SportInteraction data);
}
