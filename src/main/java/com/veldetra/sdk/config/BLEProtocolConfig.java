package com.veldetra.sdk.config;

/** Settings of the SDK, made by BLEProtocolUtil.Builder. */
public class BLEProtocolConfig {
    /** Debug output: log lines and the log files. */
    public boolean mDebug = false;
    /** A queued command older than this (ms) when its turn comes is dropped unsent. */
    public long mCommandAliveTime = 30_000;
    /** Pause (ms) after each command before the queue takes the next. */
    public long mCommandWaitTime = 0;
    /** How long (ms) a written command waits for the watch's answer before the queue moves on. */
    public long mCommandTimeOutDelay = 3_000;
    /** Folder of the debug log files; null for files/veldetra. */
    public String mLogRootPath;
}
