package app.watch;

/** A maintenance command the watch accepts. */
public enum DeviceAction {
    UNBIND, RESTART, SHUTDOWN, FACTORY_RESET;

    /** All values, in declaration order. */
    public static final kotlin.enums.EnumEntries DEFAULT = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
