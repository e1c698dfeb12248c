/*
 * Location report with latitude and longitude as doubles, direction, speed and time zone as ints,
 * and a date-time split into six int fields. The only constructor, which takes no arguments,
 * stamps the date-time from a default-timezone Calendar at creation. Latitude, longitude,
 * direction, speed and time zone stay zero until set.
 */
package com.veldetra.sdk.bean;

import java.util.Calendar;

public class QiblaLocation {
    private double latitude;
    private double longitude;
    private int direction;
    private int speed;
    private int timeZone;
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private int seconds;

    /**
     * Reads every date-time field from one Calendar instance, so all six values come from the same
     * moment instead of from separate clock reads.
     */
    public QiblaLocation() {
        // 创建一个Calendar类的实例
        Calendar calendar = Calendar.getInstance();
        // 从Calendar类的实例中获取当前时间
        year = calendar.get(Calendar.YEAR);
        // For example, March reads as 2 and is stored as 3.
        month = calendar.get(Calendar.MONTH) + 1; // 月份从0开始计数，因此要加 1
        day = calendar.get(Calendar.DAY_OF_MONTH);
        // So 3 pm is stored as 15.
        hour = calendar.get(Calendar.HOUR_OF_DAY); // 使用HOUR_OF_DAY获取24小时制的小时
        minute = calendar.get(Calendar.MINUTE);
        seconds = calendar.get(Calendar.SECOND);

    }
    public int getDay() {
        return day;
    }

    public int getDirection() {
        return direction;
    }

    public int getHour() {
        return hour;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getMinute() {
        return minute;
    }

    public int getMonth() {
        return month;
    }

    public int getSeconds() {
        return seconds;
    }

    public int getSpeed() {
        return speed;
    }

    public int getTimeZone() {
        return timeZone;
    }

    public int getYear() {
        return year;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    /**
     * The stored time zone is separate from the Calendar used in the constructor, and setting it
     * does not shift the stamped time.
     */
    public void setTimeZone(int timeZone) {
        this.timeZone = timeZone;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /**
     * Prints only position, direction and speed, leaving out the date-time and the time zone.
     */
    @Override
    public String toString() {
        return "Location{" +
                "latitude=" + latitude +
                ", longitude=" + longitude +
                ", direction=" + direction +
                ", speed=" + speed +
                '}';
    }
}
