package com.veldetra.sdk.bean;

import com.veldetra.sdk.bean.constans.LedFunction;

/**
 * Vibration values plus the LedFunction they belong to. ledFunction starts null and must be set
 * before toString is called.
 */
public class VibrateParams {
    private LedFunction ledFunction;
    private int time;
    private int shotInterval;
    private int vibrateStrength;

    /**
     * get ledFunction
     *
     * @return LedFunction
     */
    public LedFunction getLedFunction() {
        return ledFunction;
    }

    /**
     * get shotInterval
     *
     * @return int
     */
    public int getShotInterval() {
        return shotInterval;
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
     * get vibrateStrength
     *
     * @return int
     */
    public int getVibrateStrength() {
        return vibrateStrength;
    }

    /**
     * set ledFunction
     *
     * @param ledFunction ledFunction
     */
    public void setLedFunction(LedFunction ledFunction) {
        // Accepts null, but toString then fails because it calls getRemark on this field.
        this.ledFunction = ledFunction;
    }

    /**
     * set shotInterval
     *
     * @param shotInterval shotInterval
     */
    public void setShotInterval(int shotInterval) {
        this.shotInterval = shotInterval;
    }

    /**
     * set time
     *
     * @param time time
     */
    public void setTime(int time) {
        this.time = time;
    }

    /**
     * set vibrateStrength
     *
     * @param vibrateStrength vibrateStrength
     */
    public void setVibrateStrength(int vibrateStrength) {
        this.vibrateStrength = vibrateStrength;
    }

    /**
     * Prints ledFunction's remark, not the constant itself, so ledFunction must be non-null here
     * or a NullPointerException is thrown.
     */
    @Override
    public String toString() {
        return "VibrateParams{" +
                "ledFunction=" + ledFunction.getRemark() +
                ", time=" + time +
                ", shotInterval=" + shotInterval +
                ", vibrateStrength=" + vibrateStrength +
                '}';
    }
}
