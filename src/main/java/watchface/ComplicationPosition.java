package watchface;

<<<<<<< HEAD
/** Where a custom face's data complication sits: top, middle or bottom (the T, M, B of part codes). */
=======
/**
 * Where the data items (complications) sit on a custom face: above, across the middle or below
 * the time. Serial name com.quanetec.islamic.core.watch.protocol.FenviNiaPosition.
 */
>>>>>>> demo
public enum ComplicationPosition {
    TOP, MIDDLE, BOTTOM;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
