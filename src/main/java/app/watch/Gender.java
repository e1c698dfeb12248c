package app.watch;

/** The user's gender in the profile sent to the watch (serial name Gender). */
public enum Gender {
    MALE, FEMALE;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
