package watchface;

/**
 * The Jumu'ah time in the watch's prayer table: a fixed time (PrayerTableOptions.jumuahMinutes), or
 * each Friday's own dhuhr.
 */
public enum PrayerSlot {
    FIXED,
    FRIDAY_DHUHR
}
