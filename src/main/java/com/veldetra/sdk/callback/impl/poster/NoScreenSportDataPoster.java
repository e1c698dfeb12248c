/*
 * Relays NoScreenSportData objects to the NoScreenSportDataListener callback on the main thread.
 * onData posts a TaskDispatcher holding this poster, the number 15 and the data, a class
 * OneKeyMeasurePoster uses with 16. The static invokeOnData leads to the private notifyData, which
 * skips delivery when no callback is set.
 */
package com.veldetra.sdk.callback.impl.poster;

import app.core.TaskDispatcher;

import com.veldetra.sdk.bean.NoScreenSportData;
import com.veldetra.sdk.callback.base.poster.BasePoster;
import com.veldetra.sdk.callback.biz.NoScreenSportDataCallBack;
import com.veldetra.sdk.callback.impl.listener.NoScreenSportDataListener;

public class NoScreenSportDataPoster extends BasePoster<NoScreenSportDataListener> implements NoScreenSportDataCallBack {


    public NoScreenSportDataPoster() {
        super(NoScreenSportDataListener.class);
    }


    public static void invokeOnData(NoScreenSportDataPoster poster, NoScreenSportData data) {
        poster.notifyData(data);
    }

    private void notifyData(NoScreenSportData data) {
        if(listener.hasCallBack()) {
            listener.callback.onData(data);
        }
    }


    @Override
    public void onData(NoScreenSportData data) {
        postOnMainThread(new TaskDispatcher(this,15,data));
    }

}
