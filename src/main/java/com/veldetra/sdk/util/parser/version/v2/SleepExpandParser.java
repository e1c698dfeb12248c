/*
 * Decodes a list of sleep records, each with start and end timestamps and a sequence of state
 * durations, from one sequential byte cursor. The first byte gives the record count; each record
 * takes 16 bytes plus 3 per state, and its states are stamped with times computed from that
 * record's start.
 */
package com.veldetra.sdk.util.parser.version.v2;

import com.veldetra.sdk.bean.SleepExpand;
import com.veldetra.sdk.util.ByteDataConvertUtil;
import com.veldetra.sdk.util.LogUtil;

import java.util.ArrayList;

public class SleepExpandParser extends DataParser<SleepExpand> {

    public SleepExpandParser(boolean needAssembleData) {
        super(204, needAssembleData);
    }

    public SleepExpandParser(boolean needAssembleData, int day) {
        super(204, needAssembleData, day);
    }

    @Override
    public SleepExpand parseToData(byte[] data) {
        LogUtil.d("SleepExpand解析 " + ByteDataConvertUtil.bytesToHexString(data));
        SleepExpand sleepExpand = new SleepExpand();
        // The day comes from the constructor, not from the payload.
        sleepExpand.setDay(day);
        ArrayList<SleepExpand.SleepExpandInfo> sleepExpandInfoList = new ArrayList<>();
        int index = 0;
        int consume = 0;// 已累计的分钟数
        // The cursor advances by the width of each field read, so the reads must stay in this
        // order.
        int infoCount = ByteDataConvertUtil.bytesToInt(data, index, 1);
        index += 1;

        //开始遍历
        for (int i = 0; i < infoCount; i++) {
            SleepExpand.SleepExpandInfo info = new SleepExpand.SleepExpandInfo();
            //开始时间
            info.startDate.year = ByteDataConvertUtil.bytesToInt(data, index, 2);
            index += 2;
            info.startDate.month = ByteDataConvertUtil.bytesToInt(data, index, 1);
            index += 1;
            info.startDate.day = ByteDataConvertUtil.bytesToInt(data, index, 1);
            index += 1;
            info.startDate.hour = ByteDataConvertUtil.bytesToInt(data, index, 1);
            index += 1;
            info.startDate.minute = ByteDataConvertUtil.bytesToInt(data, index, 1);
            index += 1;
            //结束时间
            info.endDate.year = ByteDataConvertUtil.bytesToInt(data, index, 2);
            index += 2;
            info.endDate.month = ByteDataConvertUtil.bytesToInt(data, index, 1);
            index += 1;
            info.endDate.day = ByteDataConvertUtil.bytesToInt(data, index, 1);
            index += 1;
            info.endDate.hour = ByteDataConvertUtil.bytesToInt(data, index, 1);
            index += 1;
            info.endDate.minute = ByteDataConvertUtil.bytesToInt(data, index, 1);
            index += 1;


            int sleepStateListCount = ByteDataConvertUtil.bytesToInt(data, index, 2);
            index += 2;
            // The running minute total restarts for every record, since each record's states are
            // timed from its own start.
            consume = 0;
            for (int j = 0; j < sleepStateListCount; j++) {
                SleepExpand.SleepState state = new SleepExpand.SleepState();
                state.state = ByteDataConvertUtil.bytesToInt(data, index, 1);
                index += 1;
                state.minute = ByteDataConvertUtil.bytesToInt(data, index, 2);
                index += 2;
                // timeDate marks the end of this state: with durations 30 and 45, the stamps are
                // start plus 30 and start plus 75 minutes.
                state.timeDate = info.startDate.addMinutes(consume + state.minute);
                consume += state.minute;
                info.sleepStateList.add(state);
            }
            sleepExpandInfoList.add(info);
        }
        sleepExpand.setExpandInfoList(sleepExpandInfoList);
        LogUtil.d(sleepExpand);
        return sleepExpand;
    }
}
