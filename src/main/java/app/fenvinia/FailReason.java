package app.fenvinia;

/** Why a photo transfer to the watch failed. */
public enum FailReason {
    DISCONNECTED, NO_ANSWER, WATCH_REJECTED, INVALID_FILE, LOOP;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
