package app.watch;

/** The device actions the watch screen offers; which ones a watch supports is in its capabilities. */
public enum ConnectMode {
    BIND, UNBIND, SYNC_TIME, FIND_DEVICE, TAKE_PHOTO, READ_ALARMS, CONNECT_AUDIO, PAIR_CLASSIC,
    REQUEST_CALL_PERMISSIONS, OPEN_NOTIFICATION_ACCESS, FIRMWARE_UPDATE, RESTART, SHUTDOWN, FACTORY_RESET;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
