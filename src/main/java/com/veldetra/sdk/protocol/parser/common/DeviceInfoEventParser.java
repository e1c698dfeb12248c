/*
 * Decodes replies to device-information queries, chosen by the signed type byte. Each reply goes
 * to postResult with a fixed result index from 0 to 9, carrying result[4] as the status byte.
 * Strings are read with StringUtil, the MAC from six bytes and the battery level from one byte.
 * The version reply becomes a DeviceInfo, which is stored as JSON in SDKLocalData before it is
 * posted. The classic Bluetooth status reply goes to BtStatusPoster instead. Unknown types are
 * only logged.
 */
package com.veldetra.sdk.protocol.parser.common;

import com.veldetra.sdk.bean.DeviceInfo;
import com.veldetra.sdk.callback.impl.poster.BtStatusPoster;
import com.veldetra.sdk.callback.manager.EventPoster;
import com.veldetra.sdk.data.sp.SDKLocalData;
import com.veldetra.sdk.protocol.parser.base.BaseEventParser;
import com.veldetra.sdk.util.ByteDataConvertUtil;
import com.veldetra.sdk.util.GsonUtil;
import com.veldetra.sdk.util.StringUtil;

/**
 * @comment 设备版本信息等
 */
public class DeviceInfoEventParser extends BaseEventParser {

    @Override
    public void handEventBytes(byte type, byte[] result) {
        // The base implementation is empty, so this call has no effect.
        super.handEventBytes(type, result);

        String value = "";
        switch (type) {
            case -128: //获取设备名称
                value = StringUtil.getString(result);
                outLog("获取设备名称 = " + value);
                // The first argument is the result index the poster receives (0 here, 1 to 9
                // below). Reading result[4] in each branch needs a reply of at least five bytes.
                postResult(0, result[4], value);
                break;
            case -126: //获取固件版本
                value = StringUtil.getString(result);
                outLog("获取固件版本 = " + value);
                postResult(1, result[4], value);
                break;
            case -124: //获取序列号
                value = StringUtil.getString(result);
                outLog("获取序列号 = " + value);
                postResult(2, result[4], value);
                break;
            case -122: //获取MAC
                byte[] dst = new byte[6];
                // Bytes 5 to 10 hold the MAC, so this branch needs a reply of at least 11 bytes.
                System.arraycopy(result, 5, dst, 0, dst.length);
                value = ByteDataConvertUtil.bytesToHexStringMac(dst);
                outLog("获取 mac = " + value);
                postResult(3, result[4], value);
                break;
            case -120: //获取设备电量
                // One byte at offset 5 is read as the battery value and posted as an int.
                int power = ByteDataConvertUtil.bytesToInt(result, 5, 1);
                outLog("获取电量 = " + power);
                postResult(4, result[4], power);
                break;
            case -119: //设置设备时间
                outLog("设置设备时间");
                // These set and list replies carry no value that is decoded here, so only the
                // status byte is posted.
                postResult(5, result[4]);
                break;
            case -118: //获取设备支持的功能列表
                outLog("获取设备支持的功能列表");
                postResult(6, result[4]);
                break;
            case -116: //获取全部已设置项列表
                outLog("获取所有设置 = ");
                postResult(7, result[4]);
                break;
            case -115: //设置全部已设置项
                outLog("设置所有设置 = ");
                postResult(8, result[4]);
                break;
            case -114: //获取产品、固件、资源等版本信息
                // The layout is module at bytes 5–6 and feature at 7–8, followed by four 2-byte
                // version strings at offsets 9, 11, 13 and 15. The reply must therefore span at
                // least 17 bytes.
                int module = ByteDataConvertUtil.bytesToInt(result, 5, 2);
                int feature = ByteDataConvertUtil.bytesToInt(result, 7, 2);
                String firmware = StringUtil.getString(result, 9, 2);
                String resource = StringUtil.getString(result, 11, 2);
                String bluetooth = StringUtil.getString(result, 13, 2);
                String committee = StringUtil.getString(result, 15, 2);
                // 做兼容处理，module 与 feature 均为 1 且固件版本以 "0." 开头时，版本需要转换格式处理
                if (module == 1 && feature == 1 && firmware.startsWith("0.")) {
                    // All four strings are rewritten, not only the firmware string; for example
                    // "0.3" becomes "3.0".
                    firmware = newString(firmware);
                    resource = newString(resource);
                    bluetooth = newString(bluetooth);
                    committee = newString(committee);
                }

                DeviceInfo eDeviceInfo = new DeviceInfo(module, feature, firmware, resource, bluetooth, committee);
                outLog("获取产品、固件、资源等版本信息 = " + eDeviceInfo.toString());
                // The JSON copy is stored before listeners are notified, so SDKLocalData already
                // holds the new info when postResult runs.
                SDKLocalData.getInstance().setDeviceInfo(GsonUtil.toJsonString(eDeviceInfo));
                postResult(9, result[4], eDeviceInfo);
                break;
            case -113:
                // Classic Bluetooth status, the answer to BLEManager.getBTStatus (query 0x0F). Neither id is in the
                // tree: they follow the other device queries (answer = 0x80 | query). Payload byte 5 is 1 while it is on.
                boolean up = result.length > 5 && result[4] == 1 && result[5] == 1;
                outLog("classic Bluetooth status = " + up);
                // This branch skips postResult and CommonPoster and reports only the on/off flag.
                EventPoster.from(BtStatusPoster.class).onStatusChanged(up);
                break;
            default:
                outLog("设备信息未解析的code编码" + type);
                break;
        }

    }

    /**
     * Swaps the first two dot-separated parts and drops any later ones, so "0.3.1" becomes "3.0".
     */
    private String newString(String value) {
        StringBuilder builder = new StringBuilder();
        builder.append(value.split("\\.")[1]);
        builder.append(".");
        builder.append(value.split("\\.")[0]);
        return builder.toString();
    }
}
