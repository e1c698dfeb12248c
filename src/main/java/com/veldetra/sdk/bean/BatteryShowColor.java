/*
 * Bean of LED colors per battery level: three LedColor lists for high, balance and low, plus the
 * ints time and shotInterval, with no checks on any value.
 */
package com.veldetra.sdk.bean;

import com.veldetra.sdk.bean.constans.LedColor;

import java.util.ArrayList;
import java.util.List;

public class BatteryShowColor {
    private int shotInterval;
    private int time;
    /**
     * Lists start empty, not null. Getters return the stored list itself and setters keep the
     * caller's list, so edits on either side show in this object. A setter given null makes the
     * getter return null.
     */
    private List<LedColor> levelHigh = new ArrayList();
    private List<LedColor> levelBalance = new ArrayList();
    private List<LedColor> levelLow = new ArrayList();

    public List<LedColor> getLevelBalance() {
        return this.levelBalance;
    }

    public List<LedColor> getLevelHigh() {
        return this.levelHigh;
    }

    public List<LedColor> getLevelLow() {
        return this.levelLow;
    }

    public int getShotInterval() {
        return this.shotInterval;
    }

    public int getTime() {
        return this.time;
    }

    public void setLevelBalance(List<LedColor> list) {
        this.levelBalance = list;
    }

    public void setLevelHigh(List<LedColor> list) {
        this.levelHigh = list;
    }

    public void setLevelLow(List<LedColor> list) {
        this.levelLow = list;
    }

    public void setShotInterval(int shotInterval) {
        this.shotInterval = shotInterval;
    }

    public void setTime(int time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "BatteryShowColor{levelHigh=" + this.levelHigh + ", levelBalance=" + this.levelBalance + ", levelLow=" + this.levelLow + ", time=" + this.time + ", shotInterval=" + this.shotInterval + '}';
    }
}
