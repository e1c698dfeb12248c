/*
 * Holds the same three measurement settings as MeasureMode and reuses its nested MeasureModeType
 * enum, so both classes share one set of mode values. The defaults describe a switched-off mode:
 * type DISABLE, zero readings stored per measurement and a zero all-day interval.
 */
package com.veldetra.sdk.bean;

public class HealthMeasureMode {
    private MeasureMode.MeasureModeType type = MeasureMode.MeasureModeType.DISABLE;
    private int singleStoreCount = 0;//每次测量时的存储个数。次
    private int allDayInterval = 0;//全天测量的间隔。

    public int getAllDayInterval() {
        return allDayInterval;
    }

    public int getSingleStoreCount() {
        return singleStoreCount;
    }

    public MeasureMode.MeasureModeType getType() {
        return type;
    }

    public void setAllDayInterval(int allDayInterval) {
        this.allDayInterval = allDayInterval;
    }

    public void setSingleStoreCount(int singleStoreCount) {
        this.singleStoreCount = singleStoreCount;
    }

    /**
     * Accepts null with no fallback, unlike the DISABLE value the field starts with.
     */
    public void setType(MeasureMode.MeasureModeType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "MeasureMode{" +
                "type=" + type +
                ", singleStoreCount=" + singleStoreCount +
                ", allDayInterval=" + allDayInterval +
                '}';
    }
}
