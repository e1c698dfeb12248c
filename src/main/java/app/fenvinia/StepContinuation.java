/*
 * Keeps the sender, face id and attempt count of FenviNiaSender.isFaceOnWatch between suspensions.
 * invokeSuspend flags the label and re-enters isFaceOnWatch, which continues from this saved
 * state.
 */
package app.fenvinia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public FenviNiaSender sender;
    public String faceId;
    public int attempt;
    public Object result;
    public int label;
    public final FenviNiaSender owner;

    public StepContinuation(FenviNiaSender fenviNiaSender, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fenviNiaSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isFaceOnWatch(null, this);
    }
}
