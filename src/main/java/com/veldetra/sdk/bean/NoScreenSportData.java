/*
 * Sport record for a device without a screen. Status and a device-defined sport type are held as
 * bytes; duration, steps, heart rate, calories and distance are ints. The class implements
 * Serializable, so it can pass through Java serialization as a whole. The seven-argument
 * constructor sets every field at once, while the empty one leaves zeros for the setters.
 */
package com.veldetra.sdk.bean;

import java.io.Serializable;

public class NoScreenSportData implements Serializable {
    /**
     * Byte fields hold -128 to 127, so a value such as 200 cast to byte reads back as -56.
     */
    private byte status;//状态
    private byte type; //手环定义的运动类型
    private int duration;
    private int steps;//步数
    private int heartRate;//心率
    private int calories;//卡路里
    private int distance;//运动距离

    public int getCalories() {
        return calories;
    }

    public int getDistance() {
        return distance;
    }

    public int getDuration() {
        return duration;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public byte getStatus() {
        return status;
    }

    public int getSteps() {
        return steps;
    }

    public byte getType() {
        return type;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public void setType(byte type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "NoScreenSportData{" +
                "status=" + status +
                ", type=" + type +
                ", duration=" + duration +
                ", steps=" + steps +
                ", heartRate=" + heartRate +
                ", calories=" + calories +
                ", distance=" + distance +
                '}';
    }

    public NoScreenSportData() {
    }

    /**
     * Parameters follow the field declaration order, and callers must cast int values to byte for
     * the first two.
     */
    public NoScreenSportData(byte status, byte type, int duration, int steps, int heartRate, int calories, int distance) {
        this.status = status;
        this.type = type;
        this.duration = duration;
        this.steps = steps;
        this.heartRate = heartRate;
        this.calories = calories;
        this.distance = distance;
    }
}
