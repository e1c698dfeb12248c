/*
 * Keeps the state of ContentUpdater.removeStaleOverrides between suspensions, including a lock,
 * the update state and an iterator. On resumption it stores the result and calls that method
 * again.
 */
package app.content3;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public Object L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public ContentUpdateState L$2;
    public Iterator L$3;
    public Object result;
    public int label;
    public final ContentUpdater this$0;

    public TransformContinuation(ContentUpdater updater, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = updater;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks this object as resuming, while the lower bits still
        // hold the step number.
        this.label |= Integer.MIN_VALUE;
        return this$0.removeStaleOverrides(this);
    }
}
