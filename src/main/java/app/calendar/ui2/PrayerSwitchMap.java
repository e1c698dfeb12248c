package app.calendar.ui2;

import prayer.Prayer;

public abstract class PrayerSwitchMap {
    public static final int[] $SwitchMap$app$prayer$Prayer;

    static {
        // Indexed by ordinal. FAJR is assumed at ordinal 4, so reordering Prayer breaks this
        // mapping.
        int[] iArr = new int[Prayer.values().length];
        try {
            Prayer fajr = Prayer.FAJR;
            // FAJR -> case 1
            iArr[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$prayer$Prayer = iArr;
    }
}
