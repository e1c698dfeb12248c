package watchface;

/** Where a custom face's data complication sits: top, middle or bottom (the T, M, B of part codes). */
public enum ComplicationPosition {
    TOP, MIDDLE, BOTTOM;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
