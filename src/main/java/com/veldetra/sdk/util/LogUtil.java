package com.veldetra.sdk.util;

import android.util.Log;

/**
 * SDK log output through android.util.Log under the tag "VeldetraSdk". Debug and info lines are
 * written only while debug output is on (BLEManager.setDebug); warnings and errors always are.
 */
public class LogUtil {

    private static final String TAG = "VeldetraSdk";
    private static volatile boolean sDebug = false;

    public static void setDebug(boolean debug) {
        sDebug = debug;
    }

    public static boolean isDebug() {
        return sDebug;
    }

    public static void d(Object msg) {
        if (sDebug) Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        if (sDebug) Log.i(TAG, String.valueOf(msg));
    }

    public static void w(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    /**
     * Per-class logger: each line is prefixed with the simple name of the class it was made for.
     */
    public static class Logger {
        private final String prefix;

        public Logger(Class<?> clazz) {
            this.prefix = "[" + clazz.getSimpleName() + "] ";
        }

        public static Logger getLogger(Class<?> clazz) {
            return new Logger(clazz);
        }

        public void d(Object msg) {
            LogUtil.d(prefix + msg);
        }

        public void i(Object msg) {
            LogUtil.i(prefix + msg);
        }

        public void e(Object msg) {
            LogUtil.e(prefix + msg);
        }
    }
}
