/*
 * Physiological cycle settings: an on/off flag, the cycle length, the period length, the full
 * year, month and day of the last cycle, a start day for the period, and a reminder hour and
 * minute. Unlike MenstrualCycleReminder, it stores a year and an enable flag instead of a reminder
 * mode. All values are plain ints or a boolean with no range checks, and they stay zero or false
 * until set.
 */
package com.veldetra.sdk.bean;

public class Physiological {
    private boolean enable;
    private int cycleDays;
    private int menstruationDay;
    /**
     * lastYear, lastMonth and lastDay are read together as one date, so setting them one at a time
     * can leave a mixed date partway through.
     */
    private int lastYear;
    private int lastMonth;
    private int lastDay;
    private int startMenstruationDay;
    /**
     * remindHour and remindMinute together give the reminder time, for example 21 and 0 for 21:00.
     */
    private int remindHour;
    private int remindMinute;

    public int getCycleDays() {
        return cycleDays;
    }

    public int getLastDay() {
        return lastDay;
    }

    public int getLastMonth() {
        return lastMonth;
    }

    public int getLastYear() {
        return lastYear;
    }

    public int getMenstruationDay() {
        return menstruationDay;
    }

    public int getRemindHour() {
        return remindHour;
    }

    public int getRemindMinute() {
        return remindMinute;
    }

    public int getStartMenstruationDay() {
        return startMenstruationDay;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setCycleDays(int cycleDays) {
        this.cycleDays = cycleDays;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setLastDay(int lastDay) {
        this.lastDay = lastDay;
    }

    public void setLastMonth(int lastMonth) {
        this.lastMonth = lastMonth;
    }

    public void setLastYear(int lastYear) {
        this.lastYear = lastYear;
    }

    public void setMenstruationDay(int menstruationDay) {
        this.menstruationDay = menstruationDay;
    }

    public void setRemindHour(int remindHour) {
        this.remindHour = remindHour;
    }

    public void setRemindMinute(int remindMinute) {
        this.remindMinute = remindMinute;
    }

    public void setStartMenstruationDay(int startMenstruationDay) {
        this.startMenstruationDay = startMenstruationDay;
    }

    /**
     * Prints every field in declaration order.
     */
    @Override
    public String toString() {
        return "Physiological{" +
                "enable=" + enable +
                ", cycleDays=" + cycleDays +
                ", menstruationDay=" + menstruationDay +
                ", lastYear=" + lastYear +
                ", lastMonth=" + lastMonth +
                ", lastDay=" + lastDay +
                ", startMenstruationDay=" + startMenstruationDay +
                ", remindHour=" + remindHour +
                ", remindMinute=" + remindMinute +
                '}';
    }
}
