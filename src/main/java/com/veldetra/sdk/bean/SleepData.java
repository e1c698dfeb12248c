/*
 * Holds one night of sleep as plain mutable fields, each set on its own through a setter. No
 * setter checks that the totals, the per-minute details and the items agree with one another, or
 * that the start and end lie within a day. The class only carries the values between whoever fills
 * it and whoever reads it; it computes nothing itself.
 */
package com.veldetra.sdk.bean;

import java.util.Arrays;
import java.util.List;

/**
 * One night of sleep: minutes of deep, light and awake sleep, the start and end as minutes of the
 * day, the per-minute states (0 awake, 1 light, 2 deep) and the same run-length encoded as items.
 */
public class SleepData {
    /**
     * The three totals are stored as given, not counted from details or items, so they change only
     * through their setters.
     */
    private int deep;
    private int light;
    private int awake;
    private int startTime;
    private int endTime;
    private int day;
    /**
     * Kept by reference: setDetails stores the caller's array and getDetails hands back that same
     * array, so a later write on either side shows through.
     */
    private int[] details;
    /**
     * Kept by reference like details: the list passed to setItems is the one that getItems
     * returns.
     */
    private List<Item> items;

    public int getDeep() {
        return deep;
    }

    public void setDeep(int deep) {
        this.deep = deep;
    }

    public int getLight() {
        return light;
    }

    public void setLight(int light) {
        this.light = light;
    }

    public int getAwake() {
        return awake;
    }

    public void setAwake(int awake) {
        this.awake = awake;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int[] getDetails() {
        return details;
    }

    public void setDetails(int[] details) {
        this.details = details;
    }

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        // Arrays.toString prints every per-minute state, and the list prints each run through
        // Item.toString; a null details or items prints as null.
        return "SleepData{" +
                "deep=" + deep +
                ", light=" + light +
                ", awake=" + awake +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", day=" + day +
                ", details=" + Arrays.toString(details) +
                ", items=" + items +
                '}';
    }

    /** A run of minutes in one sleep state. */
    public static class Item {
        private int state;
        private int time;

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }

        @Override
        public String toString() {
            return "Item{state=" + state + ", time=" + time + '}';
        }
    }
}
