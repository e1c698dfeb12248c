/*
 * Holds the suspended state of WatchRepository.mergeDevices. The L$ fields keep a repository, two
 * collections and an iterator across suspension. invokeSuspend stores the resumed result, then
 * calls mergeDevices again with null arguments and this continuation, which carries that saved
 * state.
 */
package app.watch;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectionContinuation extends ContinuationImpl {
    public WatchRepository L$0;
    public Collection L$1;
    public Iterator L$2;
    public Collection L$3;
    public Object result;
    public final WatchRepository this$0;
    public int label;

    public CollectionContinuation(WatchRepository watchRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = watchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;

        // Flags the continuation as resumed and re-enters the suspend function.
        label = (this.label | Integer.MIN_VALUE);
        this.result = obj;
        value = this.this$0.mergeDevices(null, null, this);
        return value;
    }
}
