/*
 * Relays SportInteraction data. onData wraps it in a TaskDispatcher and passes it to
 * postOnMainThread, and dispatchData leads to callData, which forwards to the
 * SportInteractionListener's callback only if one exists.
 */
package com.veldetra.sdk.callback.impl.poster;

import app.core.TaskDispatcher;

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
		// The 19 here, like 17 in RealDataPoster and 18 in ScanPoster, is the only TaskDispatcher
		// argument that differs between the three posters.
		postOnMainThread(new TaskDispatcher(this,19,data));
	}
	public static void dispatchData(SportInteractionPoster poster,SportInteraction data) {
		poster.callData(data);
	}
	private void callData(SportInteraction data) {
		if (listener.hasCallBack()) {
			listener.callback.onData(data);
		}
	}
}
