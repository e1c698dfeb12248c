/*
 * Relays device-scan events. A found device travels in a TaskDispatcher tagged 18, and start and
 * finish travel in a ScanTask; each is handed to postOnMainThread. The three static dispatch
 * methods open the private call methods, and each of those calls the ScanListener's callback only
 * when one is registered.
 */
package com.veldetra.sdk.callback.impl.poster;

import app.core.TaskDispatcher;

import com.veldetra.sdk.bean.BLEDevice;
import com.veldetra.sdk.callback.base.poster.BasePoster;
import com.veldetra.sdk.callback.biz.ScanCallBack;
import com.veldetra.sdk.callback.impl.listener.ScanListener;

import app.task.ScanTask;

public class ScanPoster extends BasePoster<ScanListener> implements ScanCallBack {
	public ScanPoster() {
		super(ScanListener.class);
	}
	@Override
	public void onFindDevice(BLEDevice bleDevice) {
		postOnMainThread(new TaskDispatcher(this,18,bleDevice));
	}

	@Override
	public void onFinished() {
		// Start and finish both use ScanTask and differ only in the trailing 0 here versus 1 in
		// onStart.
		postOnMainThread(new ScanTask(this, 0));
	}

	@Override
	public void onStart() {
		postOnMainThread(new ScanTask(this, 1));
	}
	public static void dispatchFinished(ScanPoster poster) {
		poster.callFinished();
	}
	public static void dispatchStart(ScanPoster poster) {
		poster.callStart();
	}
	public static void dispatchFindDevice(ScanPoster poster,BLEDevice device) {
		poster.callFindDevice(device);
	}
	/**
	 * The device object is passed straight through; a null device reaches the callback unchanged.
	 */
	private void callFindDevice(BLEDevice data) {
		if (listener.hasCallBack()) {
			listener.callback.onFindDevice(data);
		}
	}
	private void callFinished() {
		if (listener.hasCallBack()) {
			listener.callback.onFinished();
		}
	}
	private void callStart() {
		if (listener.hasCallBack()) {
			listener.callback.onStart();
		}
	}
}
