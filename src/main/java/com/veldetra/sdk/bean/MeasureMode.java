/*
 * Measurement mode settings: which mode applies, how many readings each measurement stores and the
 * all-day interval. The defaults are a disabled mode with both numbers at zero. The nested
 * MeasureModeType also types the mode field of HealthMeasureMode.
 */
package com.veldetra.sdk.bean;

public class MeasureMode {
    private MeasureModeType type = MeasureModeType.DISABLE;
    private int singleStoreCount = 0;//每次测量时的存储个数。次
    private int allDayInterval = 0;//全天测量的间隔。

    public int getAllDayInterval() {
        return allDayInterval;
    }

    public int getSingleStoreCount() {
        return singleStoreCount;
    }

    public MeasureModeType getType() {
        return type;
    }

    public void setAllDayInterval(int allDayInterval) {
        this.allDayInterval = allDayInterval;
    }

    public void setSingleStoreCount(int singleStoreCount) {
        this.singleStoreCount = singleStoreCount;
    }

    public void setType(MeasureModeType type) {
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

    /**
     * The declared order fixes each constant's ordinal, so DISABLE is 0, SINGLE is 1, ALL_DAY is 2
     * and ALL is 3.
     */
    public enum MeasureModeType {
        DISABLE,
        SINGLE,
        ALL_DAY,
        ALL,
    }
}
