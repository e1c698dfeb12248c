/*
 * Suspension frame for FaceStore.applyUserChoice; it holds that method's values in public fields
 * between suspensions.
 */
package app.fenvinia;

import ya.ContinuationImpl;

public final class RestoreContinuation extends ContinuationImpl {
    public KeptStoreFace label;
    public FaceStore owner;
    public ConfirmationStatus cursor;
    public StoreDialStatus session;
    public Object result;
    public Object choice;
    public boolean flag;
    public int resultState;
    public int index;
    public final FaceStore outer;

    public RestoreContinuation(FaceStore receiver, ContinuationImpl continuation) {
        super(continuation);
        this.outer = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // After storing the result, sets the sign bit of resultState, then re-enters
        // applyUserChoice with null arguments, false and this frame.
        this.resultState |= Integer.MIN_VALUE;
        return this.outer.applyUserChoice(null, null, null, null, false, this);
    }
}
