package com.veldetra.sdk.spp;

/** A classic-Bluetooth serial (RFCOMM) link to the watch, used for firmware upgrades. */
public interface ISppDelegate {
    boolean isConnected();

    /** Connects in the background; the outcome goes to SppDelegate.CallBack on the main thread. */
    void connect();

    /** Starts reading the watch's replies; each read goes to SystemEventWrapper. */
    void startReadThread();

    void writeByte(byte[] data);

    void release();
}
