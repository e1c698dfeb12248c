/*
 * Keeps the state of a suspended CacheStore.fetch call in its fields so that fetch can pick up
 * where it stopped. On resumption invokeSuspend saves the incoming result in state, sets the top
 * bit of store and calls fetch again with null arguments and this continuation.
 */
package app.briviren.data;

import app.content3.AudioEntry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for the suspending fetch of a [CacheStore]. */
public final class ResumableContinuation extends ContinuationImpl {
    public AudioEntry first;
    public kotlinx.coroutines.sync.Mutex flow;
    public Object result;
    public Object value;
    public CacheStore second;
    public Object state;
    public int store;
    /**
     * The CacheStore whose fetch this continuation resumes.
     */
    public final CacheStore this$0;

    public ResumableContinuation(CacheStore cacheStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.store |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, null, this);
    }
}
