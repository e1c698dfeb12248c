package com.veldetra.sdk.bean.constans;

/** State of a workout sent to the watch: start it, or leave the sport mode. */
public enum ExerciseStateEnum {
    STATE_START,
    STATE_EXIT
}
