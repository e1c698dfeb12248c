package app.fenvinia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for FenviNiaCache.loadFenviNia. Two intermediate values are kept across
 * suspensions.
 */
public final class SyncContinuation extends ContinuationImpl {
    public Object firstValue;
    public Object secondValue;
    public Object result;
    public int label;
    public final FenviNiaCache owner;

    public SyncContinuation(FenviNiaCache owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // label gets its top bit set before control goes back into loadFenviNia.
        return this.owner.loadFenviNia(this);
    }
}
