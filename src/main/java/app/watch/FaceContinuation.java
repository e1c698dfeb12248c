/*
 * Holds the suspended state of WatchRepository.sync between resumptions: the label, the last
 * result, and the collection and iterator it was walking. invokeSuspend stores the resumed value
 * and calls sync again with this continuation, passing null for its other two arguments.
 */
package app.watch;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FaceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public WatchRepository source;
    public Collection collection;
    public Iterator iterator;
    public final WatchRepository owner;

    public FaceContinuation(WatchRepository watchRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return owner.sync(null, null, this);
    }
}
