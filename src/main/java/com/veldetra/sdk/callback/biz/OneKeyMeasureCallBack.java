/*
 * Callback that receives one OneKeyMeasureData object through onOneKeyMeasureComplete.
 */
package com.veldetra.sdk.callback.biz;

import com.veldetra.sdk.bean.OneKeyMeasureData;

public interface OneKeyMeasureCallBack {

    public void onOneKeyMeasureComplete(OneKeyMeasureData data);
}
