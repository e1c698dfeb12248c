package app.watch;

/** The stage of a test call shown on the watch (watch lab): ringing, answered, ended. */
public enum CallState {
    RINGING, ANSWERED, ENDED;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
