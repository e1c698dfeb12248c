/*
 * Resuming this continuation re-enters FenviNiaCache.loadWithLock with this object as its only
 * argument. The result delivered to the suspension point is stored first.
 */
package app.fenvinia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for FenviNiaCache.loadWithLock. value and lock survive each suspension here.
 */
public final class FetchContinuation extends ContinuationImpl {
    public Object value;
    public kotlinx.coroutines.sync.Mutex lock;
    public Object result;
    public int label;
    public final FenviNiaCache owner;

    public FetchContinuation(FenviNiaCache owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under Kotlin's convention the sign bit flags a resume, so loadWithLock continues from
        // the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadWithLock(this);
    }
}
