// Stands in for the iterator of kotlin.collections.ReversedListReadOnly (asReversed) under its compiled name d2.d0_2: M is the
// backing list's list iterator, started at its end and walked backwards.
package d2;

import java.util.Iterator;
import java.util.ListIterator;

public class d0_2 implements Iterator {
    public final ListIterator M;

    public d0_2(ListIterator backing) {
        this.M = backing;
    }

    @Override
    public boolean hasNext() {
        return M.hasPrevious();
    }

    @Override
    public Object next() {
        return M.previous();
    }
}
