package com.veldetra.sdk.bean.constans;

/** A sport type the watch can record. No constant is named by the code yet. */
public enum ExerciseTypeEnum {
}
