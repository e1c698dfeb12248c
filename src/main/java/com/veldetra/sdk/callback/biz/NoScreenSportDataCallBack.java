/*
 * Callback that receives one NoScreenSportData object per onData call.
 */
package com.veldetra.sdk.callback.biz;

import com.veldetra.sdk.bean.NoScreenSportData;

public interface NoScreenSportDataCallBack {

    public void onData(NoScreenSportData data);
}
