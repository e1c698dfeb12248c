package com.veldetra.sdk.bean;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so Java derives one from the class shape.
 * Adding, removing or retyping a field changes it, and instances serialized before the change will
 * fail to deserialize.
 */
public class StepData implements Serializable {
    private int year;
    private int month;
    private int day;
    private int step;
    private int calories; // 卡路里
    private int distance; // 距离
    /**
     * Kept by reference and may be null. Its length is not checked, and toString leaves it out.
     */
    private int[] details;

    /**
     * get calories 卡路里
     *
     * @return int
     */
    public int getCalories() {
        return calories;
    }

    /**
     * get day
     *
     * @return int
     */
    public int getDay() {
        return day;
    }

    /**
     * get details
     *
     * @return int[]
     */
    public int[] getDetails() {
        return details;
    }

    /**
     * get distance 距离
     *
     * @return int
     */
    public int getDistance() {
        return distance;
    }

    /**
     * get month
     *
     * @return int
     */
    public int getMonth() {
        return month;
    }

    /**
     * get step
     *
     * @return int
     */
    public int getStep() {
        return step;
    }

    /**
     * get year
     *
     * @return int
     */
    public int getYear() {
        return year;
    }

    /**
     * set calories 卡路里
     *
     * @param calories calories
     */
    public void setCalories(int calories) {
        this.calories = calories;
    }

    /**
     * set day
     *
     * @param day day
     */
    public void setDay(int day) {
        this.day = day;
    }

    /**
     * set details
     *
     * @param details details
     */
    public void setDetails(int[] details) {
        // Stores the caller's array itself, so later edits to it show here.
        this.details = details;
    }

    /**
     * set distance 距离
     *
     * @param distance distance
     */
    public void setDistance(int distance) {
        this.distance = distance;
    }

    /**
     * set month
     *
     * @param month month
     */
    public void setMonth(int month) {
        this.month = month;
    }

    /**
     * set step
     *
     * @param step step
     */
    public void setStep(int step) {
        this.step = step;
    }

    /**
     * set year
     *
     * @param year year
     */
    public void setYear(int year) {
        this.year = year;
    }

    @Override
    public String toString() {
        return "StepData{" +
                "year=" + year +
                ", month=" + month +
                ", day=" + day +
                ", step=" + step +
                ", calories=" + calories +
                ", distance=" + distance +
                '}';
    }
}
