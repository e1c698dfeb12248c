package baos.message;

/**
 * What the app applies to its prayer times that the watch's parameters cannot carry (FitResult.limits):
 * the watch then shows times that may differ from the app's. Logged by lower-case name.
 */
public enum PrayerAdjustment {
    MARGINS,
    ROUNDING,
    HORIZON_DIP,
    MONTHLY_CORRECTIONS,
    DAILY_CORRECTIONS,
    FIXED_DHUHR,
    INTERVAL_FLOORS,
    ASR_BEFORE_MAGHRIB,
    HIGH_LATITUDE,
    USER_OFFSETS
}
