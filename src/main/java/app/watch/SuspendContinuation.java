/*
 * Saves the working state of WatchRepository.processAll: source, collection, iterator, last result
 * and label. When o is called, it stores the incoming result, sets the sign bit of label and calls
 * owner.processAll(null, null, this) again.
 */
package app.watch;

import java.util.Collection;
import java.util.Iterator;

public final class SuspendContinuation extends ya.c_2 {
    public WatchRepository source;
    public Collection collection;
    public Iterator iterator;
    public Object result;
    public int label;
    public final WatchRepository owner;

    public SuspendContinuation(WatchRepository watchRepository, ya.c_2 continuation) {
        super(continuation);
        this.owner = watchRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processAll(null, null, this);
    }
}
