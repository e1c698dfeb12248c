package watchface;

/** The first day of the prayer table sent to the watch: today, or yesterday (for a watch behind midnight). */
public enum PrayerDay {
    TODAY,
    YESTERDAY
}
