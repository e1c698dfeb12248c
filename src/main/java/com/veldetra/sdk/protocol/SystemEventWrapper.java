package com.veldetra.sdk.protocol;

import com.veldetra.sdk.callback.impl.poster.ByteDataPoster;
import com.veldetra.sdk.callback.manager.EventPoster;
import com.veldetra.sdk.protocol.base.BaseCmd;
import com.veldetra.sdk.protocol.parser.common.DeviceInfoEventParser;
import com.veldetra.sdk.protocol.parser.common.DeviceOtaEventParser;
import com.veldetra.sdk.util.ByteDataConvertUtil;
import com.veldetra.sdk.util.LogUtil;
import com.veldetra.sdk.util.MultiPackParseUtil;
import com.veldetra.sdk.util.Utils;

/**
 * Entry point for every frame the watch sends. Each frame goes raw to the ByteDataPoster; parts
 * of a multi-package transfer are assembled by MultiPackParseUtil, and answers are decoded by the
 * parser of their command group.
 */
public class SystemEventWrapper {

    private static final DeviceInfoEventParser DEVICE_INFO_PARSER = new DeviceInfoEventParser();
    private static final DeviceOtaEventParser OTA_PARSER = new DeviceOtaEventParser();

    /**
     * Logs each frame written (send true) or received while debug output is on.
     */
    public static void onDebugCallBack(boolean send, byte[] data) {
        if (LogUtil.isDebug()) {
            LogUtil.d((send ? "-> " : "<- ") + ByteDataConvertUtil.bytesToHexString(data));
        }
    }

    public static void onSystemEventCallBack(byte[] value) {
        if (value == null || value.length == 0) {
            return;
        }
        boolean large = Utils.isLargePackage(value);
        EventPoster.from(ByteDataPoster.class).onData(value, large);
        if (large) {
            MultiPackParseUtil.getInstance().appendBuffer(value);
            return;
        }
        // An answer carries at least the header and its status byte.
        if (value.length <= BaseCmd.HEADER_LENGTH) {
            return;
        }
        switch (value[0]) {
            case BaseCmd.TYPE_DEVICE:
                DEVICE_INFO_PARSER.handEventBytes(value[1], value);
                break;
            case BaseCmd.TYPE_OTA:
                OTA_PARSER.handEventBytes(value[1], value);
                break;
            default:
                break;
        }
    }
}
