package app.settings;

/** The Quran reader's page theme: follow the app's theme, or always light, sepia or dark; stored by name. */
public enum ReaderTheme {
    FOLLOW_APP,
    LIGHT,
    SEPIA,
    DARK;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
