package watchface;

/** The size of a custom face's data complication: small, medium or large (the S, M, L of part codes). */
public enum ComplicationSize {
    SMALL, MEDIUM, LARGE;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
