/*
 * Receives over-the-air upgrade events through the OtaStatusCallBack methods and passes each one
 * to postOnMainThread, either inside a task object or inside a lambda. Each task object is built
 * with this poster and the event values. The public static dispatch methods are the only
 * non-private way to reach the private call methods. Those call methods forward to the
 * OtaStatusListener's callback only when listener.hasCallBack() is true.
 */
package com.veldetra.sdk.callback.impl.poster;

import com.veldetra.sdk.callback.base.poster.BasePoster;
import com.veldetra.sdk.callback.biz.OtaStatusCallBack;
import com.veldetra.sdk.callback.impl.listener.OtaStatusListener;

import app.task.OtaEventTask;
import app.task.OtaProgressTask;
import app.task.OtaStatusTask;

public class OtaStatusPoster extends BasePoster<OtaStatusListener> implements OtaStatusCallBack {
	public OtaStatusPoster() {
		super(OtaStatusListener.class);
	}
	/**
	 * Static, so code outside the class that holds a poster reference can reach the private
	 * callUpgradeNotification; poster must not be null or the call throws.
	 */
	public static void dispatchUpgradeNotification(OtaStatusPoster poster,int type, int code, int data) {
		poster.callUpgradeNotification(type, code, data);
	}

	public static void dispatchUpgradeStatus(OtaStatusPoster poster,int status) {
		poster.callUpgradeStatus(status);
	}

	public static void dispatchStartUpgrade(OtaStatusPoster poster,int status, int code, int data) {
		poster.callStartUpgrade(status, code, data);
	}

	public static void dispatchSubcontractingInfoExchange(OtaStatusPoster poster,int total, int current) {
		poster.callSubcontractingInfoExchange(total, current);
	}

	public static void dispatchStopUpgrade(OtaStatusPoster poster,int status) {
		poster.callStopUpgrade(status);
	}

	private void callStartUpgrade(int status, int code, int data) {
		// With no registered callback the event is dropped silently rather than failing; every
		// call method follows the same pattern.
		if (listener.hasCallBack()) {
			listener.callback.onStartUpgrade(status,code,data);
		}
	}

	private void callStopUpgrade(int status) {
		if (listener.hasCallBack()) {
			listener.callback.onStopUpgrade(status);
		}
	}

	private void callSubcontractingInfoExchange(int total, int current) {
		if (listener.hasCallBack()) {
			listener.callback.onSubcontractingInfoExchange(total, current);
		}
	}

	private void callUpgradeNotification(int type, int code, int data) {
		if (listener.hasCallBack()) {
			listener.callback.onUpgradeNotification(type, code, data);
		}
	}

	private void callUpgradeStatus(int status) {
		if (listener.hasCallBack()) {
			listener.callback.onUpgradeStatus(status);
		}
	}

	@Override
	public void onGroupCheck(int deviceType, int project,int[] version) {
		// The hasCallBack check runs when the posted lambda runs, not when the event arrives.
		// version is the caller's array, not a copy, so any change made to it before then is what
		// the callback sees.
		postOnMainThread(()->{
			if (listener.hasCallBack()) {
				listener.callback.onGroupCheck(deviceType, project, version);
			}
		});

	}

	@Override
	public void onStartUpgrade(int status, int code, int data) {
		// OtaStatusTask is built with three ints both here and in onUpgradeNotification; the
		// trailing 0 here versus 1 there is the only argument that tells the two events apart.
		postOnMainThread(new OtaStatusTask(this,status,code,data, 0));
	}

	@Override
	public void onStopUpgrade(int status) {
		// As with the status task, OtaEventTask gets 1 here and 0 in onUpgradeStatus; swapping
		// them would cross the two events.
		postOnMainThread(new OtaEventTask(this,status, 1));
	}

	@Override
	public void onSubcontractingInfoExchange(int total, int current) {
		postOnMainThread(new OtaProgressTask(this,total,current, 0));
	}

	@Override
	public void onUpgradeChanged(int status, int errCode, int progress, int beginPro) {
		// Unlike the other events, this one bypasses the task classes and forwards all four values
		// from a lambda, with no dispatch method involved.
		postOnMainThread(()->{
			if (listener.hasCallBack()) {
				listener.callback.onUpgradeChanged(status, errCode,progress,beginPro);
			}
		});
	}

	@Override
	public void onUpgradeNotification(int type, int code, int data) {
		postOnMainThread(new OtaStatusTask(this,type,code,data, 1));
	}

	@Override
	public void onUpgradeStatus(int status) {
		postOnMainThread(new OtaEventTask(this,status, 0));
	}
}
