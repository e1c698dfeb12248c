package app.util;

/** An entry of a list shown sorted by its label (FieldComparator kinds 9 and 10, A to Z and Z to A). */
public class SortableEntry {
    public final String label;

    public SortableEntry(String label) {
        this.label = label;
    }
}
