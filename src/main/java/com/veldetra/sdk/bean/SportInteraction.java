package com.veldetra.sdk.bean;

/**
 * Holds a time, step and hr triple. The no-arg constructor leaves all three at 0, and no value is
 * range-checked.
 */
public class SportInteraction {

    private int time;
    private int step;
    private int hr;

    public SportInteraction() {
    }

    /**
     * get hr
     *
     * @return int
     */
    public int getHr() {
        return hr;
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
     * get time
     *
     * @return int
     */
    public int getTime() {
        return time;
    }

    /**
     * set hr
     *
     * @param hr hr
     */
    public void setHr(int hr) {
        this.hr = hr;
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
     * set time
     *
     * @param time time
     */
    public void setTime(int time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "SportInteraction{" +
                "time=" + time +
                ", step=" + step +
                ", hr=" + hr +
                '}';
    }

    /**
     * Assigns the arguments in order: time, step, hr.
     */
    public SportInteraction(int time, int step, int hr) {

        this.time = time;
        this.step = step;
        this.hr = hr;
    }
}
