package com.veldetra.sdk.util;

import com.veldetra.sdk.protocol.base.BaseCmd;
import com.veldetra.sdk.util.parser.base.BaseMultiPackParser;

public class Utils {

    /**
     * A report the watch sends on its own (group TYPE_REALTIME); it answers no command, so it does
     * not release the send queue.
     */
    public static boolean isDeviceRealtimeReporting(byte[] value) {
        return value != null && value.length > 0 && value[0] == BaseCmd.TYPE_REALTIME;
    }

    /**
     * A part of a multi-package data transfer (sleep history): it is assembled by
     * MultiPackParseUtil before the command counts as answered.
     */
    public static boolean isLargePackage(byte[] value) {
        return value != null && value.length > 4 && value[0] == BaseMultiPackParser.DATA_TYPE_SLEEP;
    }

    public static void outLog(String tag, String msg) {
        LogUtil.d(tag + ": " + msg);
    }
}
