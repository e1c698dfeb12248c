package com.veldetra.sdk.bean.constans;

/** A kind of health record on the watch. No constant is named by the code yet. */
public enum HealthEnum {
}
