package app.watch;

/** Where the time and its two items sit on a photo face (serial name FacePosition). */
public enum Alignment {
    MIDDLE_TOP, MIDDLE_CENTER, MIDDLE_BOTTOM, LEFT_CENTER, RIGHT_CENTER;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
