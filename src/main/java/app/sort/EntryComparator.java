package app.sort;

import java.util.Comparator;

/**
 * Orders pairs by one of their values (R8 gave the comparators one name): kind 1 by the first value (the live sport
 * screen's time marks, by their position in seconds), any other kind by the second. The values compare naturally.
 */
public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final int compare(Object a, Object b) {
        kotlin.Pair first = (kotlin.Pair) a;
        kotlin.Pair second = (kotlin.Pair) b;
        return this.kind == 1 ? ((Comparable) first.getFirst()).compareTo(second.getFirst())
                : ((Comparable) first.getSecond()).compareTo(second.getSecond());
    }
}
