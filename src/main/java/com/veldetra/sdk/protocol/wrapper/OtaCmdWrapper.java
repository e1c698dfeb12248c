package com.veldetra.sdk.protocol.wrapper;

import com.veldetra.sdk.protocol.data.OtaCmd;
import com.veldetra.sdk.util.ByteDataConvertUtil;

/**
 * Builds the firmware-upgrade commands. Ids follow the replies DeviceOtaEventParser decodes
 * (reply id = command id | 0x80): 0x00 package-size exchange, 0x02 start, 0x03 stop, 0x04 one data
 * package, 0x05 group check, 0x06 upgrade notification, 0x07 upgrade status.
 */
public class OtaCmdWrapper {

    public static final byte ID_EXCHANGE = 0x00;
    public static final byte ID_START = 0x02;
    public static final byte ID_STOP = 0x03;
    public static final byte ID_DATA = 0x04;
    public static final byte ID_GROUP_CHECK = 0x05;
    public static final byte ID_NOTIFICATION = 0x06;
    public static final byte ID_STATUS = 0x07;

    /** Offers the largest package the phone sends and receives, two bytes each. */
    public static OtaCmd subcontractingInfoExchange(int maxSendLen, int maxReceiveLen) {
        return new OtaCmd(ID_EXCHANGE, concat(ByteDataConvertUtil.intToBytes(maxSendLen, 2),
                ByteDataConvertUtil.intToBytes(maxReceiveLen, 2)));
    }

    /** File type (1 byte), file length (4 bytes) and the package length in use (2 bytes). */
    public static OtaCmd startUpgrade(int fileType, int dataLength, int maxLen) {
        return new OtaCmd(ID_START, concat(ByteDataConvertUtil.intToBytes(fileType, 1),
                ByteDataConvertUtil.intToBytes(dataLength, 4), ByteDataConvertUtil.intToBytes(maxLen, 2)));
    }

    public static OtaCmd stopUpgrade() {
        return new OtaCmd(ID_STOP, null);
    }

    /** One data package as PackageInfo builds it: 4-byte package number, then the bytes. */
    public static OtaCmd upgradeData(byte[] numberedPackage) {
        return new OtaCmd(ID_DATA, numberedPackage);
    }

    public static OtaCmd groupCheck() {
        return new OtaCmd(ID_GROUP_CHECK, null);
    }

    public static OtaCmd upgradeNotification() {
        return new OtaCmd(ID_NOTIFICATION, null);
    }

    public static OtaCmd upgradeStatus() {
        return new OtaCmd(ID_STATUS, null);
    }

    private static byte[] concat(byte[]... parts) {
        int len = 0;
        for (byte[] p : parts) len += p.length;
        byte[] out = new byte[len];
        int at = 0;
        for (byte[] p : parts) {
            System.arraycopy(p, 0, out, at, p.length);
            at += p.length;
        }
        return out;
    }
}
