package com.veldetra.sdk.util;

/**
 * Byte helpers for the watch protocol. Multi-byte numbers are big-endian (most significant byte
 * first) and read as unsigned.
 */
public class ByteDataConvertUtil {

    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    /**
     * Reads len bytes (1 to 4) from offset as an unsigned big-endian number, e.g. {0x01, 0x02}
     * gives 258. Four bytes with the top bit set come back negative, as in an int.
     */
    public static int bytesToInt(byte[] data, int offset, int len) {
        int value = 0;
        for (int i = 0; i < len; i++) {
            value = (value << 8) | (data[offset + i] & 0xFF);
        }
        return value;
    }

    /**
     * The whole array (up to 8 bytes) as an unsigned big-endian long, e.g. {0x80, 0, 0, 0} gives
     * 2147483648.
     */
    public static long byteToLong(byte[] data) {
        long value = 0;
        for (byte b : data) {
            value = (value << 8) | (b & 0xFFL);
        }
        return value;
    }

    /**
     * The low len bytes of value, big-endian: intToBytes(258, 2) is {0x01, 0x02}.
     */
    public static byte[] intToBytes(int value, int len) {
        byte[] out = new byte[len];
        for (int i = len - 1; i >= 0; i--) {
            out[i] = (byte) value;
            value >>>= 8;
        }
        return out;
    }

    /**
     * Bits start..end (0 is the least significant bit) of b as a number, e.g. bits 2..3 of
     * 0b00001100 give 3.
     */
    public static int getBitByByte(byte b, int start, int end) {
        int width = end - start + 1;
        return ((b & 0xFF) >> start) & ((1 << width) - 1);
    }

    /**
     * Upper-case hex, two digits per byte and no separator; "" for null.
     */
    public static String bytesToHexString(byte[] data) {
        if (data == null) return "";
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            sb.append(HEX[(b >> 4) & 0x0F]).append(HEX[b & 0x0F]);
        }
        return sb.toString();
    }

    /**
     * A MAC address in the usual form, bytes joined by ':', e.g. "C0:11:22:33:44:55".
     */
    public static String bytesToHexStringMac(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            if (i > 0) sb.append(':');
            sb.append(HEX[(data[i] >> 4) & 0x0F]).append(HEX[data[i] & 0x0F]);
        }
        return sb.toString();
    }
}
