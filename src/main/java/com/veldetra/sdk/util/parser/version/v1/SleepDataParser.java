/*
 * Turns an assembled sleep payload into a SleepData summary and posts it with code 202 through
 * CommonPoster. onParseFinished posts null for a result judged empty and otherwise calls
 * parseSleep. parseSleep unpacks 2-bit minute states and finds the sleep span. It then counts
 * light and deep minutes, and builds a per-minute detail array and run-length items.
 */
package com.veldetra.sdk.util.parser.version.v1;

import com.veldetra.sdk.bean.SleepData;
import com.veldetra.sdk.callback.impl.poster.CommonPoster;
import com.veldetra.sdk.callback.manager.EventPoster;
import com.veldetra.sdk.util.ByteDataConvertUtil;
import com.veldetra.sdk.util.LogUtil;
import com.veldetra.sdk.util.parser.base.BaseMultiPackParser;
import com.veldetra.sdk.util.parser.imp.IMultiPackParser;

import java.util.ArrayList;
import java.util.List;

/**
 * 睡眠数据解析
 */
public class SleepDataParser implements IMultiPackParser {

    @Override
    public void onParseFinished(BaseMultiPackParser.Result result) {
        if(result.isEmpty()){
            // 发送数据为空通知
            EventPoster.from(CommonPoster.class).onResult(202, (byte) 1, null);
        }else{
            parseSleep(result.getData());
        }

    }

    public void parseSleep(byte[] body) {
        // 一天 24 * 60 = 1440 分钟
        int[] states = new int[1440];
        for (int i = 0, len = Math.min(body.length, states.length / 4); i < len; ++i) {
            byte b = body[i];
            states[i * 4] = ByteDataConvertUtil.getBitByByte(b, 0, 1);
            states[i * 4 + 1] = ByteDataConvertUtil.getBitByByte(b, 2, 3);
            states[i * 4 + 2] = ByteDataConvertUtil.getBitByByte(b, 4, 5);
            states[i * 4 + 3] = ByteDataConvertUtil.getBitByByte(b, 6, 7);
        }
        int startTime = -1;
        int endTime = -1;
        int started = 0;
        int deep = 0;
        int light = 0;
        for (int i = 0; i < 1440; ++i) {
            int state = states[i];
            // State 3 minutes never open the span and never move endTime. Those inside the span
            // still count as awake through total.
            if (state == 3) {
                continue;
            }
            // The span opens at the first state 1 or 2 minute, so leading state 0 minutes are not
            // counted.
            if (started == 0) {
                if (state == 1 || state == 2) {
                    started = 1;
                } else {
                    continue;
                }
            }
            if (startTime == -1) {
                startTime = i;
            }
            switch (state) {
                case 0:{

                    break;
                }
                case 1:{
                    light++;
                    break;
                }
                case 2:{
                    deep++;
                    break;
                }
                default:{
                    continue;
                }
            }
            // endTime is the last minute with state 0, 1 or 2 after the span opened, so trailing 0
            // minutes lengthen the span as awake time.
            endTime = i;
        }
        int total;
        if (endTime == -1 && startTime == -1) {
            total = 0;
        } else {
            total = endTime - startTime + 1;
        }
        // awake covers every minute in the span that is neither light nor deep, meaning states 0
        // and 3.
        int awake = total - light - deep;
        SleepData sleepData = new SleepData();
        sleepData.setDeep(deep);
        sleepData.setLight(light);
        sleepData.setAwake(awake);
        if (endTime != -1 && startTime != -1) {
            int[] details = new int[total];
            System.arraycopy(states, startTime, details, 0, total);

            for (int i = 0, len = details.length; i < len; i++) {
                if (details[i] == 3) {
                    details[i] = 0;
                }
            }
            sleepData.setDetails(details);
            int minutesOfDay = 60 * 24;
            // Index 0 maps to minute 720 of the day. Index 600 gives 1320 and index 800 gives 80.
            sleepData.setStartTime((startTime + minutesOfDay / 2) % minutesOfDay);
            sleepData.setEndTime((endTime + minutesOfDay / 2) % minutesOfDay);
            // Run-length encodes details into items of state and count. For example, [1,1,2,0]
            // yields (1,2), (2,1), (0,1).
            int bi = details[0];
            int second =0;
            List<SleepData.Item> items = new ArrayList<>();
            SleepData.Item item;
            for (int i = 0; i < total; i++) {
                int state = details[i];
                if (state == bi) {
                    second++;
                } else {
                    item = new SleepData.Item();
                    item.setState(bi);
                    item.setTime(second);
                    items.add(item);
                    bi = state;
                    second = 1;
                }
                // The final run has no state change after it, so it is added on the last index.
                if (i == total - 1) {
                    item = new SleepData.Item();
                    item.setState(bi);
                    item.setTime(second);
                    items.add(item);
                }
            }
            sleepData.setItems(items);
            LogUtil.d("BaseMultiPackParser: 解析睡眠数据，data.toString() = "+sleepData.toString());
        }
        /** 回调 */
        EventPoster.from(CommonPoster.class).onResult(202, (byte) 1, sleepData);
    }
}
