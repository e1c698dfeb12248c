package app.watch;

/** Which bundled image of a custom face design to read: the picker's thumbnail or the full background. */
public enum ImageKind {
    THUMBNAIL, BACKGROUND;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
