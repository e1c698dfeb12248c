package watchface;

/**
 * Why a firmware file set can't be installed. The file row (DeviceScreensKt.ModelPartRow) reads ordinal 1 as the wrong
 * model, 2 as the unknown part, 6 as a part picked twice and 7 as a file whose name carries no version; its other ordinals
 * show no line. Two members of the first commit's enum (ordinals 4 and 5 here) are named by no file: they hold those places.
 */
public enum FirmwareProblemReason {
    EMPTY, WRONG_MODEL, UNKNOWN_PART, LOW_BATTERY, UNNAMED_4, UNNAMED_5, DUPLICATE_PART, VERSION_MISMATCH;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
