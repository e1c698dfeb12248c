package watchface;

import java.util.List;

/**
 * The data a custom face shows beside the time: none, the date, the prayer times, health values, or
 * all of them. Every layout but NONE has its own parts, named with its code (PD-S-T-D is the small
 * digital top slot with the date).
 */
public enum DataStyle {
    NONE(""), DATE("D"), PRAYER("P"), HEALTH("H"), ALL("A");

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    /** The layouts that show data, in part-code order. */
    public static final List<DataStyle> OPTIONS = List.of(DATE, PRAYER, HEALTH, ALL);

    public final String code;
    /** The name in a face's description (lower case). */
    public final String label = name().toLowerCase(java.util.Locale.ROOT);

    DataStyle(String code) {
        this.code = code;
    }
}
