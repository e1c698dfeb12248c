package app.watch;

/** The stage of one sleep segment. */
public enum SleepStage {
    AWAKE, LIGHT, DEEP;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
