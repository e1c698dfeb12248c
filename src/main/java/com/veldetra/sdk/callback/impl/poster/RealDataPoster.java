/*
 * Forwards live RealData events. onData wraps the data in a TaskDispatcher tagged 17 and passes it
 * to postOnMainThread. The static dispatchData opens the private callData, which passes the data
 * on only if the RealDataListener has a callback.
 */
package com.veldetra.sdk.callback.impl.poster;

import app.core.TaskDispatcher;

import com.veldetra.sdk.bean.RealData;
import com.veldetra.sdk.callback.base.poster.BasePoster;
import com.veldetra.sdk.callback.biz.RealDataCallBack;
import com.veldetra.sdk.callback.impl.listener.RealDataListener;

public class RealDataPoster extends BasePoster<RealDataListener> implements RealDataCallBack {
	public RealDataPoster() {
		super(RealDataListener.class);
	}
	@Override
	public void onData(RealData data) {
		postOnMainThread(new TaskDispatcher(this, 17, data));

	}
	public static void dispatchData(RealDataPoster poster,RealData data) {
		poster.callData(data);
	}
	private void callData(RealData data) {
		if (listener.hasCallBack()) {
			listener.callback.onData(data);
		}
	}
}
