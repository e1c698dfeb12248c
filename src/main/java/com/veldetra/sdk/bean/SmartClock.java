package com.veldetra.sdk.bean;

import java.util.Arrays;

/**
 * An alarm entry. repeats is kept by reference, may be null (Arrays.toString prints "null"), and
 * its length is not checked.
 */
public class SmartClock {
    private int id;
    private boolean[] repeats;
    private boolean isOpen;
    private int hour;
    private int minute;

    /**
     * get hour
     *
     * @return int
     */
    public int getHour() {
        return hour;
    }

    /**
     * get id
     *
     * @return int
     */
    public int getId() {
        return id;
    }

    /**
     * get minute
     *
     * @return int
     */
    public int getMinute() {
        return minute;
    }

    /**
     * get repeats
     *
     * @return boolean []
     */
    public boolean[] getRepeats() {
        return repeats;
    }

    /**
     * get isOpen
     *
     * @return boolean
     */
    public boolean isOpen() {
        return isOpen;
    }

    /**
     * set hour
     *
     * @param hour hour
     */
    public void setHour(int hour) {
        this.hour = hour;
    }

    /**
     * set id
     *
     * @param id id
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * set minute
     *
     * @param minute minute
     */
    public void setMinute(int minute) {
        this.minute = minute;
    }

    /**
     * set isOpen
     *
     * @param open isOpen
     */
    public void setOpen(boolean open) {
        isOpen = open;
    }

    /**
     * set repeats
     *
     * @param repeats repeats
     */
    public void setRepeats(boolean[] repeats) {
        // Stores the caller's array itself, so later edits to it change this alarm.
        this.repeats = repeats;
    }

    @Override
    public String toString() {
        return "SmartClock{" +
                "id=" + id +
                ", repeats=" + Arrays.toString(repeats) +
                ", isOpen=" + isOpen +
                ", hour=" + hour +
                ", minute=" + minute +
                '}';
    }
}
