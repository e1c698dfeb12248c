/*
 * Compares two objects by a key chosen by kind: kind 0 uses HajjLesson.order, kind 1 uses
 * JuzStart.juz, and any other value uses Bookmark.createdAtEpochMs. Each pair of keys goes to
 * r7.h_2.i. Elements must be of the class that matches kind, or the casts throw
 * ClassCastException.
 */
package app.content3;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;
    public SortComparator(int kind) {
        this.kind = kind;
    }
    @Override public final int compare(Object first, Object second) {
        switch (kind) {
            case 0: return r7.h_2.i((Integer) ((HajjLesson) first).order, (Integer) ((HajjLesson) second).order);
            case 1: return r7.h_2.i((Integer) ((JuzStart) first).juz, (Integer) ((JuzStart) second).juz);
            // Bookmarks are sorted in descending order.
            default: return r7.h_2.i((Long) ((Bookmark) second).createdAtEpochMs, (Long) ((Bookmark) first).createdAtEpochMs);
        }
    }
}
