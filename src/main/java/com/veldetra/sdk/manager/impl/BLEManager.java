package com.veldetra.sdk.manager.impl;

import com.veldetra.sdk.bean.OtaBean;
import com.veldetra.sdk.bluetooth.DeviceManager;
import com.veldetra.sdk.config.BLEProtocolUtil;
import com.veldetra.sdk.data.sp.SDKLocalData;
import com.veldetra.sdk.ota.OtaUpdate;
import com.veldetra.sdk.ota.OtaUpdateCallBack;
import com.veldetra.sdk.protocol.base.BaseCmd;
import com.veldetra.sdk.protocol.data.CustomBigCmd;
import com.veldetra.sdk.protocol.wrapper.OtaCmdWrapper;

/**
 * The SDK's command facade for the app: each call builds the command for the watch and hands it
 * to DeviceManager, whose answers come back through the listeners in ListenerRouter.
 */
public class BLEManager {

    private static final BLEManager INSTANCE = new BLEManager();

    /** The one firmware upgrade engine; an upgrade survives the screens that started it. */
    private final OtaUpdate mOtaUpdate = new OtaUpdate();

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

    /** Starts (or resumes, when one is running) a firmware upgrade; progress goes to callBack. */
    public void startOtaUpgrade(OtaBean bean, OtaUpdateCallBack callBack) {
        mOtaUpdate.setOtaUpdateCallBack(callBack);
        mOtaUpdate.startOtaUpgrade(bean);
    }

    /** Continues an interrupted upgrade from the last group the watch confirmed. */
    public void resumeOtaUpgrade() {
        mOtaUpdate.resume();
    }

    /** Abandons the upgrade on the phone and, while connected, on the watch. */
    public void stopOtaUpgrade() {
        mOtaUpdate.stopOtaUpgrade();
    }

    /** Keeps the phone's device id that the app gives the watch. */
    public void setUUID(String uuid) {
        SDKLocalData.getInstance().setUuid(uuid);
    }

    /*
     * Device queries (group TYPE_DEVICE). DeviceInfoEventParser decodes the answers, whose id is the
     * command id | 0x80, and posts them to CommonListener under result codes 1, 4, 6 and 7.
     */

    public void getFirmwareVersion() {
        writeDeviceQuery((byte) 0x02);
    }

    public void getBatteryLevel() {
        writeDeviceQuery((byte) 0x08);
    }

    public void getDeviceFunctionList() {
        writeDeviceQuery((byte) 0x0A);
    }

    /** Asks for every setting the watch holds. */
    public void getAllInfo() {
        writeDeviceQuery((byte) 0x0C);
    }

    /** Asks whether the watch's classic (BR/EDR) Bluetooth is on; the answer goes to BtStatusCallBack. */
    public void getBTStatus() {
        writeDeviceQuery((byte) 0x0F);
    }

    private void writeDeviceQuery(byte cmdId) {
        DeviceManager.getInstance().write(new BaseCmd(BaseCmd.TYPE_DEVICE, cmdId, null));
    }
}
