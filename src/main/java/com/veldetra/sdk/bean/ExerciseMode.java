/*
 * Bundles an exercise type and an exercise state, both enum values, with an integer time. It is
 * built either empty and then filled by setters, or all at once by the three-argument constructor.
 */
package com.veldetra.sdk.bean;

import com.veldetra.sdk.bean.constans.ExerciseStateEnum;
import com.veldetra.sdk.bean.constans.ExerciseTypeEnum;

/**
 * 运动模式
 */
public class ExerciseMode {
    private ExerciseTypeEnum type;
    private ExerciseStateEnum state;
    private int time;

    /**
     * Leaves type and state null and time at zero; toString still works on this and prints null
     * for the enums.
     */
    public ExerciseMode() {
    }

    public ExerciseStateEnum getState() {
        return state;
    }

    public int getTime() {
        return time;
    }

    public ExerciseTypeEnum getType() {
        return type;
    }

    public void setState(ExerciseStateEnum state) {
        this.state = state;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setType(ExerciseTypeEnum type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "ExerciseMode{" +
                "type=" + type +
                ", state=" + state +
                ", time=" + time +
                '}';
    }

    /**
     * Stores the given references as they are, and null enums are accepted.
     */
    public ExerciseMode(ExerciseTypeEnum type, ExerciseStateEnum state, int time) {
        this.type = type;
        this.state = state;
        this.time = time;
    }
}
