package app.watch;

/**
 * Why a transfer to the watch (a face, firmware) can't go ahead: the watch is not connected or
 * disconnected on the way, its battery is low or unknown, it is in a workout or a call, or the file
 * is invalid, for another model or unsupported.
 */
public enum BatteryLevel {
    NOT_CONNECTED, DISCONNECTED, LOW_BATTERY, BATTERY_UNKNOWN, WORKOUT, CALL, INVALID_FILE, WRONG_MODEL, UNSUPPORTED;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
