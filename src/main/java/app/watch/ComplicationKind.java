package app.watch;

/**
 * What a photo face shows above or below the time (serial name FaceItem). CLOSE shows nothing and
 * is always allowed; NONE is the picker's "no item" choice.
 */
public enum ComplicationKind {
    CLOSE, DATE, STEP, TIME, HEART_RATE, STEPS, NONE;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
