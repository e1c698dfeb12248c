/*
 * Has the same shape and null handling as LedSetting: a function, a color list, a time and a shot
 * interval. Its setters swap null for BATTERY_HINT or for a fresh empty list, so neither reference
 * field is ever null.
 */
package com.veldetra.sdk.bean;

import com.veldetra.sdk.bean.constans.LedColor;
import com.veldetra.sdk.bean.constans.LedFunction;

import java.util.ArrayList;
import java.util.List;

public class MultiLedSetting {
    private LedFunction ledFunction = LedFunction.BATTERY_HINT;
    private List<LedColor> ledColors = new ArrayList<>();
    private int time;
    private int shotInterval;//间隔

    public List<LedColor> getLedColors() {
        return ledColors;
    }

    public LedFunction getLedFunction() {
        return ledFunction;
    }

    public int getShotInterval() {
        return shotInterval;
    }

    public int getTime() {
        return time;
    }

    /**
     * A non-null list is kept by reference, so later changes the caller makes to it show up here.
     */
    public void setLedColors(List<LedColor> ledColors) {
        this.ledColors = ledColors;
        if (this.ledColors == null) {
            this.ledColors = new ArrayList<>();
        }
    }

    public void setLedFunction(LedFunction ledFunction) {
        this.ledFunction = ledFunction;
        if (this.ledFunction == null) {
            this.ledFunction = LedFunction.BATTERY_HINT;
        }
    }

    public void setShotInterval(int shotInterval) {
        this.shotInterval = shotInterval;
    }

    public void setTime(int time) {
        this.time = time;
    }

    /**
     * Unlike LedSetting, prints the enum through its own toString instead of getRemark.
     */
    @Override
    public String toString() {
        return "LedSetting{" +
                "ledFunction=" + ledFunction +
                ", ledColors=" + ledColors +
                ", time=" + time +
                ", shotInterval=" + shotInterval +
                '}';
    }
}
