/*
 * Suspension state for FaceTransfer.checkOnWatch, keeping a flag, the transfer, a byte array and a
 * long position between suspensions.
 */
package app.fenvinia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadBytesContinuation extends ContinuationImpl {
    public boolean flag;
    public FaceTransfer transfer;
    public byte[] bytes;
    public long position;
    public Object result;
    public int label;
    public final FaceTransfer owner;

    public ReadBytesContinuation(FaceTransfer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null, 0L and false arguments are placeholders; on resume the real values come from
        // this object's fields.
        return this.owner.checkOnWatch(null, 0L, null, null, false, this);
    }
}
