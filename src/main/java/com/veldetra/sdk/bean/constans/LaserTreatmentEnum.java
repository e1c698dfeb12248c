package com.veldetra.sdk.bean.constans;

/** A laser treatment program of the watch. No constant is named by the code yet. */
public enum LaserTreatmentEnum {
}
