package com.veldetra.sdk.callback.impl.poster;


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
		// Same call as TaskDispatcher kind 17 (not in the build yet: it also holds camera jobs).
		postOnMainThread(() -> dispatchData(this, data));

	}
	/**
	 * This public static bridge is the only route from outside the class to private callData.
	 */
	public static void dispatchData(RealDataPoster poster,RealData data) {
		poster.callData(data);
	}
	private void callData(RealData data) {
		if (listener.hasCallBack()) {
			listener.callback.onData(data);
		}
	}
}
