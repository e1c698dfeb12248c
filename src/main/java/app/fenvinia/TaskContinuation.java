package app.fenvinia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {
    /**
     * Holds the locals of catalogueReplacement across suspensions.
     */
    public FaceStore currentStore;
    public KeptStoreFace keptFace;
    public Object bytes;
    public Object result;
    public int label;
    public final FaceStore owner;

    public TaskContinuation(FaceStore faceStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = faceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so catalogueReplacement continues from this saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.catalogueReplacement(null, this);
    }
}
