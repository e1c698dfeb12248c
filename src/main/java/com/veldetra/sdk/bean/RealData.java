package com.veldetra.sdk.bean;

/**
 * Holds step, distance and calories as plain ints. Units are not fixed here, and negative values
 * are kept as given.
 */
public class RealData {
    private int step;
    private int distance;
    private int calories;

    /**
     * get calories
     *
     * @return int
     */
    public int getCalories() {
        return calories;
    }

    /**
     * get distance
     *
     * @return int
     */
    public int getDistance() {
        return distance;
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
     * set calories
     *
     * @param calories calories
     */
    public void setCalories(int calories) {
        this.calories = calories;
    }

    /**
     * set distance
     *
     * @param distance distance
     */
    public void setDistance(int distance) {
        this.distance = distance;
    }

    /**
     * set step
     *
     * @param step step
     */
    public void setStep(int step) {
        this.step = step;
    }

    @Override
    public String toString() {
        return "RealData{" +
                "step=" + step +
                ", distance=" + distance +
                ", calories=" + calories +
                '}';
    }


    /**
     * Leaves step, distance and calories at 0.
     */
    public RealData() {
    }

    public RealData(int step, int distance, int calories) {

        this.step = step;
        this.distance = distance;
        this.calories = calories;
    }
}
