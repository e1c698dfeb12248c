package com.veldetra.sdk.bluetooth.delegate;

import com.veldetra.sdk.util.HandlerUtil;
import com.veldetra.sdk.util.LogUtil;

/** Named timeouts of the connection flow, run on the main thread. */
public class TimeoutTask {

    /** Arms the task; an earlier arming of the same task is replaced. */
    public static void postDelayRunnable(long delayMillis, ThreadTask task) {
        HandlerUtil.removeRunnable(task);
        HandlerUtil.postDelayed(task, delayMillis);
    }

    public static void removeDelayRunnable(ThreadTask task) {
        HandlerUtil.removeRunnable(task);
    }

    /** A timeout with a name; subclasses call super.run() to log that it fired. */
    public static class ThreadTask implements Runnable {
        private final String name;

        public ThreadTask(String name) {
            this.name = name;
        }

        @Override
        public void run() {
            LogUtil.d("timeout: " + name);
        }
    }
}
