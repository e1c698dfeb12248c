/*
 * LED configuration: the function the LED serves, a list of colors, a time and a shot interval.
 * Both reference setters replace null with a default, so ledFunction and ledColors are never null.
 * That lets toString call getRemark without a null check.
 */
package com.veldetra.sdk.bean;

import com.veldetra.sdk.bean.constans.LedColor;
import com.veldetra.sdk.bean.constans.LedFunction;

import java.util.ArrayList;
import java.util.List;

public class LedSetting {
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
     * Null becomes a fresh empty list; a non-null list is stored as given, not copied.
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
     * Prints the function's remark text rather than the enum constant name.
     */
    @Override
    public String toString() {
        return "LedSetting{" +
                "ledFunction=" + ledFunction.getRemark() +
                ", ledColors=" + ledColors +
                ", time=" + time +
                ", shotInterval=" + shotInterval +
                '}';
    }
}
