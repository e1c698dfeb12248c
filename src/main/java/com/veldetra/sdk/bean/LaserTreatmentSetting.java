/*
 * Describes a laser treatment schedule: a type, an on/off flag, a list of daily time slots and a
 * list of dates, each list paired with its own count field. No method derives the counts from the
 * list sizes or checks them against those sizes, so whoever fills the object must keep them in
 * step. Both lists start empty rather than null.
 */
package com.veldetra.sdk.bean;

import com.veldetra.sdk.bean.constans.LaserTreatmentEnum;

import java.util.ArrayList;
import java.util.List;

public class LaserTreatmentSetting {
    private LaserTreatmentEnum type;//激光类型
    private boolean enable;
    private int timeItemCount;
    private List<TimeItem> timeItemList = new ArrayList<>();
    private int dateItemCount;
    private List<DateItem> dateItemList = new ArrayList<>();

    public int getDateItemCount() {
        return dateItemCount;
    }

    /**
     * Returns the live list, not a copy, so callers can add items to it directly.
     */
    public List<DateItem> getDateItemList() {
        return dateItemList;
    }

    public int getTimeItemCount() {
        return timeItemCount;
    }

    public List<TimeItem> getTimeItemList() {
        return timeItemList;
    }

    public LaserTreatmentEnum getType() {
        return type;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setDateItemCount(int dateItemCount) {
        this.dateItemCount = dateItemCount;
    }

    /**
     * Replaces the list reference as given; passing null leaves the field null, and toString then
     * prints null.
     */
    public void setDateItemList(List<DateItem> dateItemList) {
        this.dateItemList = dateItemList;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setTimeItemCount(int timeItemCount) {
        this.timeItemCount = timeItemCount;
    }

    public void setTimeItemList(List<TimeItem> timeItemList) {
        this.timeItemList = timeItemList;
    }

    public void setType(LaserTreatmentEnum type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "LaserTreatmentSetting{" +
                "type=" + type +
                ", enable=" + enable +
                ", timeItemCount=" + timeItemCount +
                ", timeItemList=" + timeItemList +
                ", dateItemCount=" + dateItemCount +
                ", dateItemList=" + dateItemList +
                '}';
    }


    /**
     * One time slot: hour, minute and a treatment time, held as public ints that default to zero.
     */
    public static class TimeItem {
        public int hour;
        public int minute;
        public int treatmentTime;

        @Override
        public String toString() {
            return "TimeItem{" +
                    "hour=" + hour +
                    ", minute=" + minute +
                    ", treatmentTime=" + treatmentTime +
                    '}';
        }
    }

    /**
     * One date entry: year, month, day and a treatmentDay value, all public ints that default to
     * zero.
     */
    public static class DateItem {
        public int year;
        public int month;
        public int day;
        public int treatmentDay;

        @Override
        public String toString() {
            return "DateItem{" +
                    "year=" + year +
                    ", month=" + month +
                    ", day=" + day +
                    ", treatmentDay=" + treatmentDay +
                    '}';
        }
    }
}
