package watchface;

/**
 * Where the data items (complications) sit on a custom face: above, across the middle or below
 * the time. Serial name com.quanetec.islamic.core.watch.protocol.FenviNiaPosition.
 */
public enum ComplicationPosition {
    TOP, MIDDLE, BOTTOM;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
