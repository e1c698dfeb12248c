package app.watch;

/**
 * Why linking a watch, or a transfer to it, failed: no Bluetooth on the phone, Bluetooth off, a
 * permission refused, no answer in time, an unsupported watch, the link lost, the watch refusing,
 * or its battery low or unknown.
 */
public enum FailureReason {
    NO_BLUETOOTH, BLUETOOTH_OFF, PERMISSION_DENIED, TIMEOUT, UNSUPPORTED, DISCONNECTED, WATCH_REJECTED,
    LOW_BATTERY, BATTERY_UNKNOWN;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
