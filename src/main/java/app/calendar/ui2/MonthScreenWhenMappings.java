package app.calendar.ui2;

import prayer.Prayer;

/**
 * The imsakiya's `when (prayer)` table, indexed by ordinal: 1 marks Maghrib (the fast's end, the column the imsakiya
 * shows in the accent beside the imsak column); every other prayer is 0.
 */
public final class MonthScreenWhenMappings {
    public static final int[] prayerOrdinals = new int[Prayer.values().length];

    static {
        prayerOrdinals[Prayer.MAGHRIB.ordinal()] = 1;
    }

    private MonthScreenWhenMappings() {
    }
}
