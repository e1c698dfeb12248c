/*
 * Coroutine continuation for WatchRepository.runSuspend. invokeSuspend stores the value it was
 * resumed with in result and sets the sign bit of label. It then calls runSuspend again with null
 * arguments, passing this object as the continuation.
 */
package app.watch;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public WatchRepository repository;
    public Collection collection;
    public Iterator iterator;
    public Object result;
    public int label;
    public final WatchRepository this$0;

    public ContinuationState(WatchRepository watchRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = watchRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSuspend(null, null, this);
    }
}
