/*
 * Decodes a device's monitoring settings into an AllDayNoScreenSwitch, with one interval byte for
 * each measurement. parseToData finds a 16-byte parameter block, either at the start or after a
 * 7-byte header marked by 0xAA. It copies the block out and reads bytes 1 through 8. It returns
 * null when the input is too short for the block. Each value is logged as off when zero and as an
 * interval otherwise.
 */
package com.veldetra.sdk.util.parser.version.v2;

import com.veldetra.sdk.bean.AllDayNoScreenSwitch;
import com.veldetra.sdk.util.LogUtil;

/**
 * 描述 ： 检测开关和间隔解析
 */
public class AllDayNoScreenParser extends DataParser<AllDayNoScreenSwitch> {


    /**
     * Both constructors pass 201 and the timestamp flag to DataParser; this one also forwards
     * param.
     */
    public AllDayNoScreenParser(boolean timeStampEnabled, int param) {
        super(201, timeStampEnabled, param);
    }
    public AllDayNoScreenParser(boolean timeStampEnabled) {
        super(201, timeStampEnabled);
    }


    @Override
    public AllDayNoScreenSwitch parseToData(byte[] sw) {
        // At least 16 bytes are needed even before looking for a header.
        if (sw == null || sw.length < 16) {
            LogUtil.e("AllDayNoScreenParser: 数据长度不足，期望至少16字节，实际: " + (sw != null ? sw.length : 0));
            return null;
        }
        
        // 如果首字节为头标识（0xAA = 170），需要跳过7个字节的头部
        int offset = 0;
        
        // 检查是否有头标识（第一个字节为0xAA）
        if (sw.length > 5 && (sw[0] & 0xFF) == 0xAA) {
            offset = 7; // 从位置7开始才是检测参数数据
        }
        
        // With a header the block needs 23 bytes. A 20-byte input starting with 0xAA returns null,
        // while a 20-byte input starting with another byte uses bytes 0-15.
        if (sw.length < offset + 16) {
            LogUtil.e("AllDayNoScreenParser: 数据不完整，需要至少 " + (offset + 16) + " 字节，实际: " + sw.length);
            return null;
        }
        
        // 提取检测参数数据（从offset开始的16字节）
        byte[] params = new byte[16];
        System.arraycopy(sw, offset, params, 0, 16);

        /** tag 监测参数
         数据[1] 心率间隔 (1)
         数据[2] 血压间隔 (1)
         数据[3] 血氧间隔 (1)
         数据[4] 血糖间隔 (1)
         数据[5] 压力间隔 (1)
         数据[6] 体温间隔 (1)
         数据[7] 心电间隔 (1)
         数据[8] HRV间隔 (1)
         */

        AllDayNoScreenSwitch no = new AllDayNoScreenSwitch();

        // 解析心率间隔（params[1]）
        int hrInterval = params[1] & 0xFF;
        if (hrInterval == 1) {
            // 如果为1，设置默认间隔为10分钟
            no.setHrSwitchState(10);
            LogUtil.d("AllDayNoScreenParser: 心率监测: 常开 (每10分钟保存)");
        } else if (hrInterval == 0) {
            no.setHrSwitchState(0);
            LogUtil.d("AllDayNoScreenParser: 心率监测: 关闭");
        } else {
            no.setHrSwitchState(hrInterval);
            LogUtil.d("AllDayNoScreenParser: 心率监测间隔: " + hrInterval + "分钟");
        }

        // 解析血压间隔（params[2]）
        int bpInterval = params[2] & 0xFF;
        no.setBpSwitchState(bpInterval);
        if (bpInterval > 0) {
            LogUtil.d("AllDayNoScreenParser: 血压监测间隔: " + bpInterval + "分钟");
        } else {
            LogUtil.d("AllDayNoScreenParser: 血压监测: 关闭");
        }

        // 解析血氧间隔（params[3]）
        int boInterval = params[3] & 0xFF;
        no.setBoSwitchState(boInterval);
        if (boInterval > 0) {
            LogUtil.d("AllDayNoScreenParser: 血氧监测间隔: " + boInterval + "分钟");
        } else {
            LogUtil.d("AllDayNoScreenParser: 血氧监测: 关闭");
        }

        // 解析血糖间隔（params[4]）
        int bsInterval = params[4] & 0xFF;
        no.setBsSwitchState(bsInterval);
        if (bsInterval > 0) {
            LogUtil.d("AllDayNoScreenParser: 血糖监测间隔: " + bsInterval + "分钟");
        } else {
            LogUtil.d("AllDayNoScreenParser: 血糖监测: 关闭");
        }

        // 解析压力间隔（params[5]）
        int pressureInterval = params[5] & 0xFF;
        no.setPressureSwitchState(pressureInterval);
        if (pressureInterval > 0) {
            LogUtil.d("AllDayNoScreenParser: 压力监测间隔: " + pressureInterval + "分钟");
        } else {
            LogUtil.d("AllDayNoScreenParser: 压力监测: 关闭");
        }

        // 解析体温间隔（params[6]）
        int temperatureInterval = params[6] & 0xFF;
        no.setTemperatureSwitchState(temperatureInterval);
        if (temperatureInterval > 0) {
            LogUtil.d("AllDayNoScreenParser: 体温监测间隔: " + temperatureInterval + "分钟");
        } else {
            LogUtil.d("AllDayNoScreenParser: 体温监测: 关闭");
        }

        // 解析心电间隔（params[7]）
        int ecgInterval = params[7] & 0xFF;
        no.setEcgSwitchState(ecgInterval);
        if (ecgInterval > 0) {
            LogUtil.d("AllDayNoScreenParser: 心电监测间隔: " + ecgInterval + "分钟");
        } else {
            LogUtil.d("AllDayNoScreenParser: 心电监测: 关闭");
        }

        // 解析HRV间隔（params[8]）
        int hrvInterval = params[8] & 0xFF;
        no.setHrvSwitchState(hrvInterval);
        if (hrvInterval > 0) {
            LogUtil.d("AllDayNoScreenParser: HRV监测间隔: " + hrvInterval + "分钟");
        } else {
            LogUtil.d("AllDayNoScreenParser: HRV监测: 关闭");
        }
        
        LogUtil.d("AllDayNoScreenParser: 解析完成: " + no.toString());
        return no;
    }


}
