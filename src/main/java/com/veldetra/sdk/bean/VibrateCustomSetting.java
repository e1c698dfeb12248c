package com.veldetra.sdk.bean;

/**
 * Custom vibration values: time, shotInterval and vibrateStrength. Nothing here checks their
 * ranges, and unset fields stay 0.
 */
public class VibrateCustomSetting {
    private int time;
    private int shotInterval;
    private int vibrateStrength;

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

    @Override
    public String toString() {
        return "VibrateCustomSetting{" +
                "time=" + time +
                ", shotInterval=" + shotInterval +
                ", vibrateStrength=" + vibrateStrength +
                '}';
    }
}
