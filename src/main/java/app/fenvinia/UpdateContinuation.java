/*
 * Resumes FenviNiaCache.updateAlbum. invokeSuspend stores the resumed result, sets label's sign
 * bit and calls updateAlbum with a null first argument and this object.
 */
package app.fenvinia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for FenviNiaCache.updateAlbum. Three intermediate values are kept across
 * suspensions.
 */
public final class UpdateContinuation extends ContinuationImpl {
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object result;
    public int label;
    public final FenviNiaCache owner;

    public UpdateContinuation(FenviNiaCache owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under Kotlin's convention the set sign bit tells updateAlbum to continue from the saved
        // label using the three stored values.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateAlbum(null, this);
    }
}
