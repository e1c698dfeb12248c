/*
 * Continuation state for WatchRepository.loadAll that keeps the iterator and label between
 * resumptions. On resume it stores the result, sets the label's sign bit and calls loadAll again
 * with itself.
 */
package app.watch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class FirstSuspendState extends ContinuationImpl {
    public Iterator iterator;
    public Object result;
    public int label;
    public final WatchRepository owner;

    public FirstSuspendState(WatchRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadAll(this);
    }
}
