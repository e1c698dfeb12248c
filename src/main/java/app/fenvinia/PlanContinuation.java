/*
 * Holds the locals of FenviNiaSender.checkKeptFace, including the SendPlan it loops over, so the
 * loop can continue after each suspension. Resuming flags label and re-enters checkKeptFace with
 * this object.
 */
package app.fenvinia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for FenviNiaSender.checkKeptFace. index and count track loop progress over the
 * send plan across suspensions.
 */
public final class PlanContinuation extends ContinuationImpl {
    public FenviNiaSender sender;
    public Object firstValue;
    public Object secondValue;
    public SendPlan plan;
    public Object thirdValue;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final FenviNiaSender owner;

    public PlanContinuation(FenviNiaSender owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under Kotlin's convention the sign bit tells checkKeptFace this is its own resumed
        // state, so it reads index and count back from here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkKeptFace(this);
    }
}
