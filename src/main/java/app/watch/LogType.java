package app.watch;

/** The kind of a diagnostics log entry: information, a message sent to the watch or received from it, or an error. */
public enum LogType {
    INFO, SENT, RECEIVED, ERROR;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
