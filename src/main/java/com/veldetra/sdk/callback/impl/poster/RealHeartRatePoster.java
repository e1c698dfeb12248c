/*
 * Forwards live heart-rate values. onData passes them to postOnMainThread inside a
 * DispatchRunnable built with this poster, the value and 1. dispatchData reaches the private
 * callData, which calls the RealHeartRateListener's callback only when one is set.
 */
package com.veldetra.sdk.callback.impl.poster;

import com.veldetra.sdk.callback.base.poster.BasePoster;
import com.veldetra.sdk.callback.biz.RealHeartRateCallBack;
import com.veldetra.sdk.callback.impl.listener.RealHeartRateListener;
import com.veldetra.sdk.ota.DispatchRunnable;

public class RealHeartRatePoster extends BasePoster<RealHeartRateListener> implements RealHeartRateCallBack {
	public RealHeartRatePoster() {
		super(RealHeartRateListener.class);
	}
	@Override
	public void onData(int data) {
		postOnMainThread(new DispatchRunnable(this,data,1));
	}
	public static void dispatchData(RealHeartRatePoster poster,int data) {
		poster.callData(data);
	}
	private void callData(int data) {
		if (listener.hasCallBack()) {
			listener.callback.onData(data);
		}
	}
}
