package com.veldetra.sdk.callback.impl.poster;

import com.veldetra.sdk.callback.base.poster.BasePoster;
import com.veldetra.sdk.callback.biz.RealHeartRateCallBack;
import com.veldetra.sdk.callback.impl.listener.RealHeartRateListener;

public class RealHeartRatePoster extends BasePoster<RealHeartRateListener> implements RealHeartRateCallBack {
	public RealHeartRatePoster() {
		super(RealHeartRateListener.class);
	}
	@Override
	public void onData(int data) {
		// Same call as DispatchRunnable kind 1 (not in the build yet: its camera kinds need
		// surface and session classes).
		postOnMainThread(() -> dispatchData(this, data));
	}
	/**
	 * This public static bridge is the only route from outside the class to private callData.
	 */
	public static void dispatchData(RealHeartRatePoster poster,int data) {
		poster.callData(data);
	}
	private void callData(int data) {
		if (listener.hasCallBack()) {
			listener.callback.onData(data);
		}
	}
}
