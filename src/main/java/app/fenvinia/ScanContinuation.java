/*
 * Suspension state for FaceStore2.updateFace, keeping the store and two intermediate values
 * between suspensions.
 */
package app.fenvinia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {
    public FaceStore2 faceStore;
    public Object firstValue;
    public Object secondValue;
    public Object result;
    public int label;
    public final FaceStore2 manager;

    public ScanContinuation(FaceStore2 manager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null argument is a placeholder; updateFace resumes from this object, whose label has
        // the resume bit set.
        return this.manager.updateFace(null, this);
    }
}
