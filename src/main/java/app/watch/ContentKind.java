package app.watch;

/** What a transfer to the watch carries: faces, firmware, music, messages and the daily cards. */
public enum ContentKind {
    FACE, FULL_FACE, FIRMWARE, MUSIC, MESSAGE, VERSE, HADITH, VERSE_HADITH, NAME_OF_DAY;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
