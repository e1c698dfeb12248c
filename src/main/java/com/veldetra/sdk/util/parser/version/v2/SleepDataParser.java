/*
 * Turns a day of packed sleep states into totals, a trimmed per-minute detail array and run-length
 * segments. Each input byte expands into four consecutive 2-bit minute states, then one pass finds
 * the sleep window and counts light and deep minutes, and a second pass over the trimmed window
 * builds the segments. The minute origin depends on the sleep data version read from the locally
 * stored function list, so that list must be saved before parsing.
 */
package com.veldetra.sdk.util.parser.version.v2;

import com.veldetra.sdk.bean.FunctionList;
import com.veldetra.sdk.bean.SleepData;
import com.veldetra.sdk.data.sp.SDKLocalData;
import com.veldetra.sdk.util.ByteDataConvertUtil;
import com.veldetra.sdk.util.GsonUtil;
import com.veldetra.sdk.util.LogUtil;

import java.util.ArrayList;

public class SleepDataParser extends DataParser<SleepData> {

    public SleepDataParser(boolean needAssembleData) {
        super(202, needAssembleData);
    }

    public SleepDataParser(boolean needAssembleData, int day) {
        super(202, needAssembleData, day);
    }

    @Override
    public SleepData parseToData(byte[] data) {
        FunctionList functionList = GsonUtil.
                parserJsonToArrayBean(SDKLocalData.getInstance().getFunctionList(), FunctionList.class);
        //睡眠数据版本,0:老版本,其他为新版本,默认为老版本
        int sleepDataVersionInfo = functionList == null ? 0 : functionList.getSleepDataVersionInfo();
        //老版本从12:00起算,新版本从18:00起算
        int offset = 18 * 60;
        if (sleepDataVersionInfo == 0) {
            offset = 12 * 60;
        }

        // Slot i holds the state of minute i counted from the offset; only data.length * 4 slots
        // are filled and the rest stay 0.
        int[] details = new int[24 * 60];
        int size = data.length;
        for (int i = 0; i < size; i++) {
            byte temp = data[i];
            details[i * 4] = ByteDataConvertUtil.getBitByByte(temp, 0, 1);
            details[i * 4 + 1] = ByteDataConvertUtil.getBitByByte(temp, 2, 3);
            details[i * 4 + 2] = ByteDataConvertUtil.getBitByByte(temp, 4, 5);
            details[i * 4 + 3] = ByteDataConvertUtil.getBitByByte(temp, 6, 7);
        }
        int lightSleep = 0;
        int deepSleep = 0;
        int startIndex = -1;
        int endIndex = -1;
        boolean isContainsValidState = false;//出现过有效的状态值(1\2的一种)
        // The window starts at the first 1 or 2, and before that both 0 and 3 are skipped. After
        // it, a 0 counts as a window slot and moves endIndex while a 3 never does, so trailing 3s
        // fall outside the window but trailing 0s extend it.
        for (int i = 0; i < 24 * 60; i++) {
            int state = details[i];
            if (state == 3) {
                continue;
            }
            if (!isContainsValidState) {//一次都没出现过
                isContainsValidState = (state == 1 || state == 2);
                if (!isContainsValidState) {//1\2值都没出现, 过滤掉
                    continue;
                }
            }
            if (startIndex == -1) {//标记开始
                startIndex = i;
            }
            switch (state) {
                case 0:
                    break;
                case 1:
                    lightSleep++;
                    break;
                case 2:
                    deepSleep++;
                    break;
                default:
                    //其他值不处理, 跳过
                    continue;
            }
            endIndex = i;
        }
        int awake = 0;
        if (endIndex != -1 || startIndex != -1) {//睡觉时间存在, 动态计算"清醒时间"
            // Awake is every window slot that is neither light nor deep, so 0s and inner 3s both
            // count; e.g. window slots 10..19 with 4 light and 3 deep give 10 - 4 - 3 = 3 awake.
            int sleepLength = endIndex - startIndex + 1;//真实睡觉时间长度
            awake = sleepLength - lightSleep - deepSleep;
        }

        SleepData sleepData = new SleepData();
        sleepData.setDeep(deepSleep);
        sleepData.setLight(lightSleep);
        sleepData.setAwake(awake);
        if (endIndex != -1 && startIndex != -1) {
            int realLength = endIndex - startIndex + 1;
            int[] realDetails = new int[realLength];//经过取真, 去除3值后的新数组
            System.arraycopy(details, startIndex, realDetails, 0, realLength);//清除掉前后的3状态
            for (int i = 0; i < realDetails.length; i++) {
                // Inner 3s are reported as 0 in both the details and the items.
                if (realDetails[i] == 3) {
                    realDetails[i] = 0;
                }
            }
            sleepData.setDetails(realDetails);
            // Index plus offset wraps past midnight; with the offset 1080, index 30 gives 1110
            // (18:30) and index 400 gives 1480 % 1440 = 40 (00:40).
            sleepData.setStartTime((startIndex + offset) % (60 * 24));
            sleepData.setEndTime((endIndex + offset) % (60 * 24));
            int last = realDetails[0];
            ArrayList<SleepData.Item> sleepItems = new ArrayList<>();
            int temp = 0;
            // Runs of equal states become items, and the last run is flushed at the final index;
            // e.g. [1,1,2,0] gives (1,2), (2,1), (0,1).
            for (int i = 0; i < realDetails.length; i++) {
                if (realDetails[i] == last) {
                    temp++;
                } else {
                    SleepData.Item item = new SleepData.Item();
                    item.setState(last);
                    item.setTime(temp);
                    sleepItems.add(item);
                    last = realDetails[i];
                    temp = 1;
                }
                if (i == realDetails.length - 1) {
                    SleepData.Item item = new SleepData.Item();
                    item.setState(last);
                    item.setTime(temp);
                    sleepItems.add(item);
                }
            }
            sleepData.setItems(sleepItems);
            LogUtil.d("BaseMultiPackParser: 解析睡眠数据，data.toString() = " + sleepData.toString());
        }
        // The day from the constructor is set even when no window was found, in which case
        // details, items and times stay unset.
        sleepData.setDay(day);
        return sleepData;
    }
}
