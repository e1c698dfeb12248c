/*
 * Fans connection lifecycle events out to every registered ConnectCallback on the main thread.
 * Each ConnectCallback method posts a ConnectTask built from this poster and a code: connecting 0,
 * break 1, success 2, start 3, failed 4. Each static dispatch method leads to a private notify
 * method, which does nothing when no listener is registered and otherwise calls every entry of the
 * list from copyCallBack in order.
 */
package com.veldetra.sdk.callback.impl.poster;

import com.veldetra.sdk.callback.base.poster.MultiPoster;
import com.veldetra.sdk.callback.biz.ConnectCallback;
import com.veldetra.sdk.callback.impl.listener.ConnectListener;

import app.task.ConnectTask;

public class ConnectPoster extends MultiPoster<ConnectListener> implements ConnectCallback {

    public ConnectPoster() {
        super(ConnectListener.class);
    }


    public static void dispatchConnectFailed(ConnectPoster poster) {
        poster.notifyConnectFailed();
    }

    public static void dispatchConnectBreak(ConnectPoster poster) {
        poster.notifyConnectBreak();
    }


    public static void dispatchConnecting(ConnectPoster poster) {
        poster.notifyConnecting();
    }


    public static void dispatchConnectStart(ConnectPoster poster) {
        poster.notifyConnectStart();
    }

    public static void dispatchConnectSuccess(ConnectPoster poster) {
        poster.notifyConnectSuccess();
    }


    private void notifyConnectBreak() {
        if (listener.hasCallBack()) {
            // When copyCallBack builds a new list, as MultiListener's does, a callback can
            // register or unregister listeners during this loop without disturbing it, and a
            // listener removed mid-loop still receives this event.
            for (ConnectCallback callback : listener.copyCallBack()) {
                callback.onConnectBreak();
            }
        }
    }

    private void notifyConnectFailed() {
        if (listener.hasCallBack()) {
            for (ConnectCallback callback : listener.copyCallBack()) {
                callback.onConnectFailed();
            }
        }
    }

    private void notifyConnectStart() {
        if (listener.hasCallBack()) {
            for (ConnectCallback callback : listener.copyCallBack()) {
                // Null entries in the list are skipped for this notification.
                if (callback != null) {
                    callback.onConnectStart();
                }
            }
        }
    }

    private void notifyConnectSuccess() {
        if (listener.hasCallBack()) {
            for (ConnectCallback callback : listener.copyCallBack()) {
                callback.onConnectSuccess();
            }
        }
    }

    private void notifyConnecting() {
        if (listener.hasCallBack()) {
            for (ConnectCallback callback : listener.copyCallBack()) {
                callback.onConnecting();
            }
        }
    }


    @Override
    public void onConnectBreak() {
        postOnMainThread(new ConnectTask(this, 1));
    }

    @Override
    public void onConnectFailed() {
        postOnMainThread(new ConnectTask(this, 4));
    }

    @Override
    public void onConnectStart() {
        postOnMainThread(new ConnectTask(this, 3));
    }

    @Override
    public void onConnectSuccess() {
        postOnMainThread(new ConnectTask(this, 2));
    }

    @Override
    public void onConnecting() {
        postOnMainThread(new ConnectTask(this, 0));
    }

}
