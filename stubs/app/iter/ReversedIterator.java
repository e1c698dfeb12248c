// Stands in for the iterator of kotlin.collections.ReversedListReadOnly (asReversed) under the readable alias
// app.iter.ReversedIterator: a d2.d0_2 (the same type) whose backing list iterator is also read as delegate.
package app.iter;

import java.util.ListIterator;

public class ReversedIterator extends d2.d0_2 {
    public final ListIterator delegate;

    public ReversedIterator(ListIterator backing) {
        super(backing);
        this.delegate = backing;
    }
}
