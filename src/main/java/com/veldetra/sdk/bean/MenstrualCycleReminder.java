/*
 * Menstrual cycle reminder settings, kept as seven plain ints. They hold a reminder mode, the
 * cycle length and period length in days, the month and day of the last cycle, and the hour and
 * minute of the reminder. No year is stored and nothing checks ranges, so callers must supply
 * valid months, days and times.
 */
package com.veldetra.sdk.bean;

public class MenstrualCycleReminder {
    private int reminderMode; //提醒方式
    private int cycleDay;//周期天数
    private int menstruationDay;//月经周期天数
    private int lastMonth;//上次周期
    private int lastDay;//上次周期
    /**
     * Hour and minute together form the reminder time, for example hour 8 and minute 30.
     */
    private int hour;// 提醒开启时间 时
    private int minute;// 提醒开启时间 分

    public int getCycleDay() {
        return cycleDay;
    }

    public int getHour() {
        return hour;
    }

    public int getLastDay() {
        return lastDay;
    }

    public int getLastMonth() {
        return lastMonth;
    }

    public int getMenstruationDay() {
        return menstruationDay;
    }

    public int getMinute() {
        return minute;
    }

    public int getReminderMode() {
        return reminderMode;
    }

    public void setCycleDay(int cycleDay) {
        this.cycleDay = cycleDay;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setLastDay(int lastDay) {
        this.lastDay = lastDay;
    }

    public void setLastMonth(int lastMonth) {
        this.lastMonth = lastMonth;
    }

    public void setMenstruationDay(int menstruationDay) {
        this.menstruationDay = menstruationDay;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public void setReminderMode(int reminderMode) {
        this.reminderMode = reminderMode;
    }

    /**
     * Prints all seven fields in declaration order.
     */
    @Override
    public String toString() {
        return "MenstrualCycle{" +
                "reminderMode=" + reminderMode +
                ", cycleDay=" + cycleDay +
                ", menstruationDay=" + menstruationDay +
                ", lastMonth=" + lastMonth +
                ", lastDay=" + lastDay +
                ", hour=" + hour +
                ", minute=" + minute +
                '}';
    }
}
