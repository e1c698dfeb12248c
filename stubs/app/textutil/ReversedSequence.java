// Stands in for kotlin.collections.ReversedListReadOnly (what asReversed returns) under the alias app.textutil.ReversedSequence:
// a read-only reversed view of the list; its iterator walks the list's own list iterator backwards (app.iter.ReversedIterator).
package app.textutil;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public class ReversedSequence extends AbstractList {
    private final List list;

    public ReversedSequence(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Iterator iterator() {
        return new app.iter.ReversedIterator(list.listIterator(list.size()));
    }
}
