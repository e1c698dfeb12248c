package com.veldetra.sdk.bean.constans;

/** A colour the watch LED can show. No constant is named by the code yet. */
public enum LedColor {
}
