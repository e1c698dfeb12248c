/*
 * Suspension state for FaceStore2.loadFace; only the store reference is saved between suspensions.
 */
package app.fenvinia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public FaceStore2 faceStore;
    public Object result;
    public int label;
    public final FaceStore2 owner;

    public DeleteContinuation(FaceStore2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resume, so loadFace reuses this object instead of wrapping
        // a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFace(this);
    }
}
