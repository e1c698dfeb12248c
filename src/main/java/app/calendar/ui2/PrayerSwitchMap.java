package app.calendar.ui2;

import prayer.Prayer;

public abstract class PrayerSwitchMap {
    public static final int[] $SwitchMap$app$prayer$Prayer;

    static {
        // Indexed by ordinal. FAJR is looked up by its ordinal, so reordering Prayer keeps this
        // mapping.
        int[] iArr = new int[Prayer.values().length];
        try {
            Prayer fajr = Prayer.FAJR;
            // FAJR -> case 1
            iArr[fajr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$prayer$Prayer = iArr;
    }
}
