package watchface;

/**
 * The part of a firmware release a file holds: the resources, the fonts or the application. rank
 * (also value) is the order the parts go to the watch in: resources first, the application last.
 */
public enum PartType {
    SRC(0), FONT(1), APP(2);

    public final Integer rank;
    public final int value;
    /** How a file of this part ends, lower case: "_src.bin", "_font.bin", "_app.bin". */
    public final String suffix;

    PartType(int rank) {
        this.rank = rank;
        this.value = rank;
        this.suffix = "_" + name().toLowerCase(java.util.Locale.ROOT) + ".bin";
    }

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
