/*
 * Holds the suspended state of ContentCache.getOrCompute: saved values in the L$ fields, the
 * resumed value in result and the step in label.
 */
package app.content3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public ContentCache L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public kotlinx.coroutines.sync.Mutex L$4;
    public Object result;
    public int label;
    public final ContentCache this$0;

    public SuspendResumeState(ContentCache cache, Continuation continuation) {
        super(continuation);
        this.this$0 = cache;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Re-enters getOrCompute with this object and null arguments after recording the result
        // and setting label's top bit.
        return this.this$0.getOrCompute(null, null, this);
    }
}
