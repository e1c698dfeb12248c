/*
 * A process-wide singleton that other SDK classes read for the Application and the current
 * settings. init must run before getApplication or anything that reaches the shared preferences
 * through it, because getApplication throws until then. Builder fills a fresh config, and init
 * then adopts it.
 */
package com.veldetra.sdk.config;

import android.app.Application;
import android.content.Context;

import com.veldetra.sdk.util.LogUtil;
import com.veldetra.sdk.util.TimeUtil;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Holds what the SDK needs from its host: the Application and the settings given to init, and the
 * two debug logs. While debug is on, writeFile appends to sdk.log and writeBlueFile to ble.log in
 * the log folder, one timestamped line each.
 */
public class BLEProtocolUtil {

    private static final BLEProtocolUtil INSTANCE = new BLEProtocolUtil();

    private Application application;
    /**
     * Defaults stand in until init, so getBLEProtocolConfig and append work before init with debug
     * off.
     */
    private BLEProtocolConfig config = new BLEProtocolConfig();

    public static BLEProtocolUtil getInstance() {
        return INSTANCE;
    }

    public void init(Context context, BLEProtocolConfig config) {
        // Only the application context is kept, so no Activity is held; the cast throws
        // ClassCastException if that context is not an Application.
        this.application = (Application) context.getApplicationContext();
        // The Builder's object itself is kept, so setters called on that Builder after init change
        // the live settings.
        this.config = config;
        // LogUtil's debug flag follows the config given here; a later change to mDebug does not
        // reach it.
        LogUtil.setDebug(config.mDebug);
    }

    public Application getApplication() {
        if (application == null) {
            throw new IllegalStateException("BLEProtocolUtil.init has not been called");
        }
        return application;
    }

    public BLEProtocolConfig getBLEProtocolConfig() {
        return config;
    }

    public void writeFile(String msg) {
        append("sdk.log", msg);
    }

    public void writeBlueFile(String msg) {
        append("ble.log", msg);
    }

    /**
     * Both files share this one lock, so lines from different threads never interleave.
     */
    private synchronized void append(String name, String msg) {
        LogUtil.d(msg);
        // Before init or with debug off, only the LogUtil line above is produced.
        if (!config.mDebug || application == null) {
            return;
        }
        // With no root path, for example, sdk.log lands in <filesDir>/veldetra/sdk.log.
        File dir = config.mLogRootPath != null ? new File(config.mLogRootPath)
                : new File(application.getFilesDir(), "veldetra");
        // If the folder cannot be made, the line is dropped without notice.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        // The file is opened in append mode and closed again for every line.
        try (FileWriter writer = new FileWriter(new File(dir, name), true)) {
            writer.write(TimeUtil.formatTime() + " " + msg + "\n");
        } catch (IOException e) {
            LogUtil.e("log file " + name + ": " + e.getMessage());
        }
    }

    /** Builds the settings for init. */
    public static class Builder {
        private final BLEProtocolConfig config = new BLEProtocolConfig();

        public Builder setDebugEnable(boolean debug) {
            config.mDebug = debug;
            return this;
        }

        public Builder setCommandAliveTime(long millis) {
            config.mCommandAliveTime = millis;
            return this;
        }

        public Builder setCommandWaitTime(long millis) {
            config.mCommandWaitTime = millis;
            return this;
        }

        public Builder setCommandTimeOutDelay(long millis) {
            config.mCommandTimeOutDelay = millis;
            return this;
        }

        public Builder setLogRootPath(String path) {
            config.mLogRootPath = path;
            return this;
        }

        /**
         * Each call returns the same object, not a copy.
         */
        public BLEProtocolConfig create() {
            return config;
        }
    }
}
