/*
 * Keeps only the resume result and state label for FaceStore.checkBatteryLow. invokeSuspend flags
 * the label as a resumption and calls checkBatteryLow again with this object.
 */
package app.fenvinia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FaceStore owner;

    public StateContinuation(FaceStore faceStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = faceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkBatteryLow(this);
    }
}
