// Stands in for androidx.work.Logger (work-runtime, an AAR): WorkManager's log, to android.util.Log at
// the configured level, tags prefixed "WM-" and cut to 23 characters. Its compiled name is w5.o_2.
package androidx.work;

import android.util.Log;

public abstract class Logger {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static volatile Logger instance;
    final int level;

    protected Logger(int level) {
        this.level = level;
    }

    /** The logger set, else one at INFO; it is always a w5.o_2, the compiled name. */
    public static synchronized Logger get() {
        if (!(instance instanceof w5.o_2)) instance = new w5.o_2(instance != null ? instance.level : Log.INFO);
        return instance;
    }

    public static synchronized void setLogger(Logger logger) {
        instance = logger;
    }

    /** "WM-" + tag, cut to 23 characters. */
    public static String tagWithPrefix(String tag) {
        StringBuilder b = new StringBuilder(MAX_TAG_LENGTH).append(TAG_PREFIX);
        b.append(tag.length() >= MAX_TAG_LENGTH - TAG_PREFIX.length() ? tag.substring(0, MAX_TAG_LENGTH - TAG_PREFIX.length()) : tag);
        return b.toString();
    }

    public void verbose(String tag, String message) {
        if (level <= Log.VERBOSE) Log.v(tag, message);
    }

    public void debug(String tag, String message) {
        if (level <= Log.DEBUG) Log.d(tag, message);
    }

    public void info(String tag, String message) {
        if (level <= Log.INFO) Log.i(tag, message);
    }

    public void warning(String tag, String message) {
        if (level <= Log.WARN) Log.w(tag, message);
    }

    public void warning(String tag, String message, Throwable t) {
        if (level <= Log.WARN) Log.w(tag, message, t);
    }

    public void error(String tag, String message) {
        if (level <= Log.ERROR) Log.e(tag, message);
    }

    public void error(String tag, String message, Throwable t) {
        if (level <= Log.ERROR) Log.e(tag, message, t);
    }
}
