package watchface;

/** Why a firmware file set can't be installed. */
public enum FirmwareProblemReason {
    EMPTY, UNKNOWN_PART, DUPLICATE_PART, WRONG_MODEL, VERSION_MISMATCH, LOW_BATTERY;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
