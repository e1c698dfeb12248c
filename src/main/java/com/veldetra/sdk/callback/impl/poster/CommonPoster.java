/*
 * Delivers onResult(mId, err, object) to the CommonListener callback on the main thread by posting
 * a lambda rather than a task class.
 */
package com.veldetra.sdk.callback.impl.poster;

import com.veldetra.sdk.callback.base.poster.BasePoster;
import com.veldetra.sdk.callback.biz.CommonCallBack;
import com.veldetra.sdk.callback.impl.listener.CommonListener;

public class CommonPoster extends BasePoster<CommonListener> implements CommonCallBack {


    public CommonPoster() {
        super(CommonListener.class);
    }


    @Override
    public void onResult(int mId, byte err, Object object) {
        // The hasCallBack check runs inside the lambda, so it sees the listener as it is when the
        // main thread runs it, not as it was when onResult was called.
        postOnMainThread(()->{
            if (listener.hasCallBack())
                listener.callback.onResult(mId, err, object);
        });
    }

}
