/*
 * Low battery reminder settings: an on/off flag plus battery, count and cycle integers, all false
 * or zero until set. The field is named isOpen but is exposed as isOpen() and setOpen(), which is
 * the JavaBean form for a boolean property named open.
 */
package com.veldetra.sdk.bean;

public class LowBatteryRemind {
    private boolean isOpen;
    private int battery;
    private int count;
    private int cycle;

    public int getBattery() {
        return battery;
    }

    public int getCount() {
        return count;
    }

    public int getCycle() {
        return cycle;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCycle(int cycle) {
        this.cycle = cycle;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    @Override
    public String toString() {
        return "LowBatteryRemind{" +
                "isOpen=" + isOpen +
                ", battery=" + battery +
                ", count=" + count +
                ", cycle=" + cycle +
                '}';
    }
}
