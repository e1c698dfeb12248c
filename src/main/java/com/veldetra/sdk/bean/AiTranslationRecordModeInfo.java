/*
 * Serializable holder of one int mode; isAuto() is true only for mode 1, so 0, the no-arg default,
 * and every other value count as not auto.
 */
package com.veldetra.sdk.bean;

import java.io.Serializable;

public class AiTranslationRecordModeInfo implements Serializable {
    private int mode;

    public AiTranslationRecordModeInfo() {
    }

    public AiTranslationRecordModeInfo(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public boolean isAuto() {
        return mode == 1;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "AiTranslationRecordModeInfo{mode=" + mode + '}';
    }
}
