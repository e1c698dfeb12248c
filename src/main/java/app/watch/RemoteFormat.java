package app.watch;

/** A format listed in the order of its sort key (FieldComparator kind 7). */
public interface RemoteFormat {
    Comparable sortKey();
}
