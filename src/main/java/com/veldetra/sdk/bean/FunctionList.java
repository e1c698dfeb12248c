package com.veldetra.sdk.bean;

/**
 * The watch's function list as kept in SDKLocalData. sleepDataVersionInfo 0 is the old sleep
 * format (a night counted from 12:00), any other value the new one (from 18:00).
 */
public class FunctionList {
    private int sleepDataVersionInfo;

    public int getSleepDataVersionInfo() {
        return sleepDataVersionInfo;
    }
}
