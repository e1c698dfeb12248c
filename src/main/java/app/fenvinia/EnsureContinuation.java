/*
 * Suspension state for FileTransfer.sendPaced, keeping three intermediate values, the resumed
 * result and the state label.
 */
package app.fenvinia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnsureContinuation extends ContinuationImpl {
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object result;
    public int label;
    public final FileTransfer owner;

    public EnsureContinuation(FileTransfer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendPaced(null, null, null, this);
    }
}
