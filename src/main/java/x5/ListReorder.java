package x5;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves one entry of a list up or down (the watch contacts' reorder buttons).
 */
public final class ListReorder {
    private ListReorder() {
    }

    /**
     * The list with the entry at index moved by delta places; the same list when the index or the
     * place it would move to lies outside the list.
     */
    public static List move(int index, int delta, List list) {
        int target = index + delta;
        if (index < 0 || index >= list.size() || target < 0 || target >= list.size()) {
            return list;
        }
        ArrayList moved = new ArrayList(list);
        moved.add(target, moved.remove(index));
        return moved;
    }
}
