package app.watch;

/**
 * Why the classic Bluetooth link to the watch (calls and audio) was not made: the watch did not
 * answer, was not found, took too long, the attempt was cancelled, or its Bluetooth is off.
 */
public enum ConnectionError {
    UNREACHABLE, NOT_FOUND, TIMEOUT, CANCELLED, WATCH_BLUETOOTH_OFF;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
