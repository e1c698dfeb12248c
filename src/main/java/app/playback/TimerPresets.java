/*
 * Holds one shared instance and the fixed minute choices 15, 30, 45 and 60, built from an Integer
 * array.
 */
package app.playback;

import java.util.List;

public final class TimerPresets {
    public static final TimerPresets INSTANCE;
    public static final List minuteOptions;

    static {

        INSTANCE = new TimerPresets();
        minuteOptions = ta.m_2.Y(new Integer[] { 15, 30, 45, 60 });
    }
}
