package watchface;

/**
 * The hand shape of a photo face (serial name FenviNiaHands). Only the default, DAUPHINE, is named in
 * the tree; the others come with the face parts. key is the catalogue name (lower case), label the
 * name in a face's description.
 */
public enum HandsStyle {
    DAUPHINE;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String key = name().toLowerCase(java.util.Locale.ROOT);
    public final String label = key;
}
