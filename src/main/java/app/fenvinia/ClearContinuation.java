package app.fenvinia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for FenviNiaCache.loadAlbum. Only the cache reference needs to survive a
 * suspension.
 */
public final class ClearContinuation extends ContinuationImpl {
    public FenviNiaCache cache;
    public Object result;
    public int label;
    public final FenviNiaCache owner;

    public ClearContinuation(FenviNiaCache owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // label gets its top bit set before control goes back into loadAlbum.
        return this.owner.loadAlbum(this);
    }
}
