package com.veldetra.sdk.bluetooth.bt.biz.client;

/** The classic-Bluetooth client a ConnectionListener event comes from. */
public interface IClient {

    /** Starts a classic discovery that ends by itself after timeoutMs. */
    void startScanBTDevice(long timeoutMs);

    /** Ends the discovery started by startScanBTDevice; nothing when none runs. */
    void stopScanBTDevice();
}
