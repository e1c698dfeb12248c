/*
 * Suspension frame for FaceStore.sendFace; it holds that method's values in public fields between
 * suspensions.
 */
package app.fenvinia;

import ya.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public KeptStoreFace label;
    public boolean flag;
    public FaceStore owner;
    public byte[] bytes;
    public int resultState;
    public Object result;
    public final FaceStore outer;

    public SaveContinuation(FaceStore receiver, ContinuationImpl continuation) {
        super(continuation);
        this.outer = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of resultState is set before sendFace is re-entered with null arguments,
        // false and this frame.
        this.resultState |= Integer.MIN_VALUE;
        return this.outer.sendFace(null, null, false, this);
    }
}
