package watchface;

/**
 * The hands of a photo face, in the order the parts store them and FaceBundler.handShapes sizes
 * them (each longer than the one before).
 */
public enum HandKind {
    HOUR, MINUTE, SECOND;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
