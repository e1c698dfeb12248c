/*
 * Result of one combined measurement: heart rate, blood oxygen, and high and low blood pressure,
 * each held as an int. The class is Serializable and is built either empty for the setters or all
 * at once through the four-argument constructor.
 */
package com.veldetra.sdk.bean;

import java.io.Serializable;

public class OneKeyMeasureData implements Serializable {
    private int hr;//心率
    private int bo;//血氧
    private int sbp;//高压
    private int dbp;//低压

    public OneKeyMeasureData() {
    }

    public int getBo() {
        return bo;
    }

    public int getDbp() {
        return dbp;
    }

    public int getHr() {
        return hr;
    }

    public int getSbp() {
        return sbp;
    }

    public void setBo(int bo) {
        this.bo = bo;
    }

    public void setDbp(int dbp) {
        this.dbp = dbp;
    }

    public void setHr(int hr) {
        this.hr = hr;
    }

    public void setSbp(int sbp) {
        this.sbp = sbp;
    }

    @Override
    public String toString() {
        return "OneKeyMeasureData{" +
                "hr=" + hr +
                ", bo=" + bo +
                ", sbp=" + sbp +
                ", dbp=" + dbp +
                '}';
    }

    /**
     * The order is hr, bo, sbp, dbp, so passing 72, 98, 120, 80 sets high pressure to 120 and low
     * pressure to 80.
     */
    public OneKeyMeasureData(int hr, int bo, int sbp, int dbp) {
        this.hr = hr;
        this.bo = bo;
        this.sbp = sbp;
        this.dbp = dbp;
    }
}
