/*
 * Supplies the starting value for one alarm field, chosen by mode, from a WatchAlarm that may be
 * null. A null alarm gets fixed defaults. Each branch passes its value with t1.n0_2.Q to t1.d_2.N
 * and returns the result.
 */
package app.ui2;

import app.navigation.VectorIconBuilder;
import app.watch.WatchAlarm;
import java.util.Set;

public final class PrayerSettingsValue implements gb.a_2 {

    public final int mode;

    public final WatchAlarm settings;

    public PrayerSettingsValue(final WatchAlarm settings, final int mode) {
        this.mode = mode;
        this.settings = settings;
    }

    /**
     * Mode 0 gives the hour, or 7 without an alarm. Mode 1 gives the minute, or 0. Mode 2 gives
     * the repeat days, mode 3 the label, and any other mode the enabled flag, or true without an
     * alarm.
     */
    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                WatchAlarm alarm;
                if ((alarm = this.settings) != null) {
                    return t1.d_2.N(alarm.hour, t1.n0_2.Q);
                } else {
                    return t1.d_2.N(7, t1.n0_2.Q);
                }
            case 1:
                WatchAlarm alarm2;
                if ((alarm2 = this.settings) != null) {
                    return t1.d_2.N(alarm2.minute, t1.n0_2.Q);
                } else {
                    return t1.d_2.N(0, t1.n0_2.Q);
                }
            case 2:
                String state;
                Set repeatDays;
                final WatchAlarm alarm3 = this.settings;
                // The text is empty when either the alarm or its repeat days are null. Otherwise
                // the days, a "," argument and VectorIconBuilder(29) go to ta.l_2.B0.
                if (alarm3 != null && (repeatDays = alarm3.repeatDays) != null) {
                    state = ta.l_2.B0((Iterable) repeatDays, ",", null, null, new VectorIconBuilder(29), 30);
                } else {
                    state = "";
                }
                return t1.d_2.N(state, t1.n0_2.Q);
            case 3: {
                String state2 = null;
                WatchAlarm alarm4;
                if ((alarm4 = this.settings) != null) {
                    state2 = alarm4.label;
                }
                // An alarm that exists but has a null label also yields empty text.
                if (state2 == null) {
                    state2 = "";
                }
                return t1.d_2.N(state2, t1.n0_2.Q);
            }
            default:
                boolean state3;
                WatchAlarm alarm5;
                if ((alarm5 = this.settings) != null) {
                    state3 = alarm5.enabled;
                } else {
                    state3 = true;
                }
                return t1.d_2.N(state3, t1.n0_2.Q);
        }
    }
}
