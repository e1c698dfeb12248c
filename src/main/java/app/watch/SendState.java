package app.watch;

/** Progress of one send to the watch (a face, a message, a file). */
public enum SendState {
    IDLE, SENDING, DONE, FAILED;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
