/*
 * Holds one health type enum and an integer day. The type is null and the day is zero until the
 * setters run, and toString prints the enum through its own toString.
 */
package com.veldetra.sdk.bean;

import com.veldetra.sdk.bean.constans.HealthEnum;

public class HealthData {
    //健康类型
    private HealthEnum type;
    //日期
    private int day;

    public int getDay() {
        return day;
    }

    public HealthEnum getType() {
        return type;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setType(HealthEnum type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "HealthData{" +
                "type=" + type +
                ", day=" + day +
                '}';
    }
}
