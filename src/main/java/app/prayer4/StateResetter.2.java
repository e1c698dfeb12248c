// The rest of StateResetter.java: kind 20, moved unchanged; it waits for PrayerScreenKt.localStyles (PrayerScreenKt is
// off the list).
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
