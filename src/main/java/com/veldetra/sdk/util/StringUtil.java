/*
 * Turns byte arrays into text, either as an ASCII payload after a fixed header or as dot-separated
 * byte values read through ByteDataConvertUtil.
 */
package com.veldetra.sdk.util;

import java.nio.charset.Charset;
import java.util.Locale;

public class StringUtil {
    private static final String TAG = "StringUtil--->>>";


    public static String getString(byte[] equipment) {
        return getString(equipment, 5);
    }

    public static String getString(byte[] equipment, int subIndex) {
        // The two bytes at offset 2 give a length that includes the header. A length of 12 with
        // subIndex 5 copies bytes 5 to 11, and a length below subIndex throws.
        int len = ByteDataConvertUtil.bytesToInt(equipment, 2, 2);
        LogUtil.d(TAG + "len = " + len);
        byte[] data = new byte[len - subIndex];
        System.arraycopy(equipment, subIndex, data, 0, data.length);
        Charset charset = Charset.forName("ascii");
        return new String(data, charset);
    }

    public static String getString(byte[] data, int start, int length) {
        StringBuilder sb = new StringBuilder("");
        for (int i = 0; i < length; i++) {
            int num = ByteDataConvertUtil.bytesToInt(data, start + i, 1);
            sb.append(String.format(Locale.ENGLISH, num + "" + "."));
        }
        // Removes the trailing dot; with length 0 the builder is empty and this call throws.
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString().trim();
    }
}
