package app.watch6;

/** A function a watch model offers. */
public enum WatchFeature {
    PRAYER_TIMES, PRAYER_ALARM, OWN_PRAYER_TIMES, OWN_PRAYER_ALERTS, MESSAGE, HEART_RATE, FIND_DEVICE, TAKE_PHOTO, RAISE_TO_WAKE, FIRMWARE_UPDATE;

    /** All values, in declaration order. */
    public static final kotlin.enums.EnumEntries DEFAULT = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
