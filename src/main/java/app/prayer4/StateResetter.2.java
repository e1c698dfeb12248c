// The rest of StateResetter.java (decision 4): kind 20, moved unchanged: it reads app.prayer4.PrayerScreenKt.localStyles
// (PrayerScreenKt is off the list: its watch-sync states and cards are found nowhere). It goes back into get() as
// PrayerScreenKt comes in.
package app.prayer4;

import runtime.ColorLocalKey;

public final class StateResetter {
    public Object get() {
        switch (index) {
            case 20:
                ColorLocalKey colorKey = PrayerScreenKt.localStyles;
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
