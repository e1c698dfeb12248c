package com.veldetra.sdk.ota;

/**
 * The timeout of a group check. Each firing is one more timeout in a row: the first
 * MAX_TIMEOUTS - 1 go to onTimeOutInterval (send the group again), the next to onTimeOutMax (give
 * up). An answered group check calls reset, which starts the row again.
 */
public class GroupCheckTimeOutRunnable implements Runnable {

    public interface CallBack {
        void onTimeOutInterval();

        void onTimeOutMax();
    }

    static final int MAX_TIMEOUTS = 3;

    private final CallBack callBack;
    private int count;

    public GroupCheckTimeOutRunnable(CallBack callBack) {
        this.callBack = callBack;
    }

    public void reset() {
        count = 0;
    }

    @Override
    public void run() {
        count++;
        if (count >= MAX_TIMEOUTS) {
            count = 0;
            callBack.onTimeOutMax();
        } else {
            callBack.onTimeOutInterval();
        }
    }
}
