/*
 * Plain mutable holder for a set of weather and date-time values, each stored as an int with one
 * getter, one setter and a shared toString for logging. Nothing is computed or checked here: every
 * field starts at 0 until its setter runs, and any int, including a negative or out-of-calendar
 * value, is kept exactly as given.
 */
package com.veldetra.sdk.bean;

public class Weather {
    /**
     * Declaration order has no effect on behaviour; toString uses its own fixed order, so a new
     * field must be added there by hand to appear in logs.
     */
    private int code;
    private int day;
    private int future;
    private int hour;
    private int low;
    private int max;
    private int minute;
    private int month;
    private int quality;
    private int second;
    private int temperature;
    private int tmrLow;
    private int tmrMax;
    private int year;

    public int getCode() {
        return code;
    }

    public int getDay() {
        return day;
    }

    public int getFuture() {
        return future;
    }

    public int getHour() {
        return hour;
    }

    public int getLow() {
        return low;
    }

    public int getMax() {
        return max;
    }

    public int getMinute() {
        return minute;
    }

    public int getMonth() {
        return month;
    }

    public int getQuality() {
        return quality;
    }

    public int getSecond() {
        return second;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getTmrLow() {
        return tmrLow;
    }

    public int getTmrMax() {
        return tmrMax;
    }

    public int getYear() {
        return year;
    }

    /**
     * Setters store the value unchanged with no range check, so callers own any validation of day,
     * month, hour, quality and similar values.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setFuture(int future) {
        this.future = future;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setLow(int low) {
        this.low = low;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setTmrLow(int tmrLow) {
        this.tmrLow = tmrLow;
    }

    public void setTmrMax(int tmrMax) {
        this.tmrMax = tmrMax;
    }

    public void setYear(int year) {
        this.year = year;
    }

    @Override
    public String toString() {
        // Prints future first, then code, temperature and quality, the low/max and tmr pairs, and
        // finally the date and time fields, regardless of declaration order; a field never set
        // prints as 0.
        return "Weather{" +
                "future=" + future +
                ", code=" + code +
                ", temperature=" + temperature +
                ", quality=" + quality +
                ", low=" + low +
                ", max=" + max +
                ", tmrLow=" + tmrLow +
                ", tmrMax=" + tmrMax +
                ", year=" + year +
                ", month=" + month +
                ", day=" + day +
                ", hour=" + hour +
                ", minute=" + minute +
                ", second=" + second +
                '}';
    }
}
