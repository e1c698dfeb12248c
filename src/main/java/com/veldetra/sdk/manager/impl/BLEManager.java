package com.veldetra.sdk.manager.impl;

import com.veldetra.sdk.bluetooth.DeviceManager;
import com.veldetra.sdk.config.BLEProtocolUtil;
import com.veldetra.sdk.protocol.data.CustomBigCmd;
import com.veldetra.sdk.protocol.wrapper.OtaCmdWrapper;

/**
 * The SDK's command facade for the app: each call builds the command for the watch and hands it
 * to DeviceManager, whose answers come back through the listeners in ListenerRouter.
 */
public class BLEManager {

    private static final BLEManager INSTANCE = new BLEManager();

    private BLEManager() {
    }

    public static BLEManager getInstance() {
        return INSTANCE;
    }

    /** Debug output as set through BLEProtocolUtil.Builder.setDebugEnable. */
    public boolean isDebug() {
        return BLEProtocolUtil.getInstance().getBLEProtocolConfig().mDebug;
    }

    public boolean isConnected() {
        return DeviceManager.getInstance().isConnected();
    }

    /** Writes a frame built by the caller exactly as given. */
    public void customCmd(byte[] frame) {
        DeviceManager.getInstance().write(new CustomBigCmd(frame));
    }

    /** Tells the watch to abandon the firmware upgrade in progress. */
    public void stopUpgrade() {
        DeviceManager.getInstance().write(OtaCmdWrapper.stopUpgrade());
    }
}
