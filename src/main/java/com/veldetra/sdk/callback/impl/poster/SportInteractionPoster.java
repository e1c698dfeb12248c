package com.veldetra.sdk.callback.impl.poster;


import com.veldetra.sdk.bean.SportInteraction;
import com.veldetra.sdk.callback.base.poster.BasePoster;
import com.veldetra.sdk.callback.biz.SportInteractionCallBack;
import com.veldetra.sdk.callback.impl.listener.SportInteractionListener;

public class SportInteractionPoster extends BasePoster<SportInteractionListener> implements SportInteractionCallBack {
	public SportInteractionPoster() {
		super(SportInteractionListener.class);
	}
	@Override
	public void onData(SportInteraction data) {
		// Same call as TaskDispatcher kind 19 (not in the build yet: it also holds camera jobs).
		postOnMainThread(() -> dispatchData(this, data));
	}
	/**
	 * This public static bridge is the only route from outside the class to private callData.
	 */
	public static void dispatchData(SportInteractionPoster poster,SportInteraction data) {
		poster.callData(data);
	}
	private void callData(SportInteraction data) {
		if (listener.hasCallBack()) {
			listener.callback.onData(data);
		}
	}
}
