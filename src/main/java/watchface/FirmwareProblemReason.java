package watchface;

/**
 * Why a firmware file set can't be installed. The file row (DeviceScreensKt.ModelPartRow) reads ordinal 1 as the wrong
 * model and 2 as its next line.
 */
public enum FirmwareProblemReason {
    EMPTY, WRONG_MODEL, UNKNOWN_PART, DUPLICATE_PART, VERSION_MISMATCH, LOW_BATTERY;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
