package watchface;

/**
 * The style picked for a photo or custom face: digital time, digital with analogue hands, analogue
 * hands only, or stacked digits (offered only where the watch supports it).
 */
public enum FaceStyle {
    DIGITAL, DIGITAL_ANALOGUE, ANALOGUE, STACKED;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
