package grouping;

import java.util.Iterator;
import java.util.List;

/**
 * A kotlin Grouping over rows, keyed by kind: 6 a face pack's picture by its id (PackValidator counts repeats), 12 a month
 * table's day row by how many times it holds.
 */
public final class Rows implements kotlin.collections.Grouping<Object, Object> {
    public final int kind;
    public final Iterable<?> rows;

    public Rows(int kind, Iterable<?> rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> sourceIterator() {
        return (Iterator<Object>) rows.iterator();
    }

    @Override
    public Object keyOf(Object row) {
        if (kind == 6) return ((watchface.Bookmark) row).code;
        return row == null ? 0 : ((List<?>) row).size();
    }
}
