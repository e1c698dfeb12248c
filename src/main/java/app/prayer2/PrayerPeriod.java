package app.prayer2;

import java.util.List;

/** The span the prayer tracker shows (hrm_tracker_week, hrm_tracker_month); its tabs select by ordinal. */
public enum PrayerPeriod {
    WEEK,
    MONTH;

    public static final List<PrayerPeriod> entries = java.util.Arrays.asList(values());
}
