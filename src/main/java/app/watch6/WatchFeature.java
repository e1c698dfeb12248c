package app.watch6;

/**
 * What a watch can do for the app (serial name com.quanetec.islamic.core.host.WatchFeature):
 * WatchCapabilities keeps the set a watch reports, the screens show or hide their parts by it.
 */
public enum WatchFeature {
    /** Takes the day and month prayer tables the app computes. */
    PRAYER_TIMES,
    /** Rings the prayer alarms the app sets. */
    PRAYER_ALARM,
    /** Computes prayer times itself (BAOS watches with the calculation values). */
    OWN_PRAYER_TIMES,
    /** Alerts at prayer times by itself, without alarms from the app. */
    OWN_PRAYER_ALERTS,
    /** Shows phone notifications. */
    MESSAGE,
    FIND_DEVICE,
    TAKE_PHOTO,
    FIRMWARE_UPDATE,
    HEART_RATE,
    RAISE_TO_WAKE,
    /** Takes the qibla bearing the app sends (PrayerAlarmSink.setLocation): the qibla screen offers to send it. */
    QIBLA;

    /** Features assumed when a watch reports none: prayer tables, prayer alarms and messages. */
    public static final WatchFeature[] DEFAULT = {PRAYER_TIMES, PRAYER_ALARM, MESSAGE};

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
