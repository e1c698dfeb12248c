/*
 * Reads a single switch status from the first payload byte, returning 0 when the payload is null
 * or empty.
 */
package com.veldetra.sdk.util.parser.version.v2;

import com.veldetra.sdk.util.LogUtil;

public class SimpleSwitchParser extends DataParser<Byte> {

    public SimpleSwitchParser(boolean needAssembleData) {
        super(201, needAssembleData);
    }

    public SimpleSwitchParser(boolean needAssembleData, int day) {
        super(201, needAssembleData, day);
    }

    @Override
    public Byte parseToData(byte[] data) {
        if (data == null || data.length == 0) {
            LogUtil.e("SimpleSwitchParser: 数据为空");
            return 0;
        }
        // The raw byte is returned unchanged; only the log text treats 1 as on and every other
        // value as off.
        byte status = data[0];
        LogUtil.d("SimpleSwitchParser: 开关值 = " + (status == 1 ? "开启" : "关闭"));
        return status;
    }
}
