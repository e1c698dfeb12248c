package com.veldetra.sdk.bean.constans;

/** What an LED or vibration setting belongs to. */
public enum LedFunction {
    BATTERY_HINT("battery hint");

    private final String remark;

    LedFunction(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
}
