/*
 * Frame for AppRepository.applyCycle that keeps a CycleCalculator in L$0 while applyCycle is
 * suspended.
 */
package app.watch4;

import app.watch.CycleCalculator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RelayContinuation extends ContinuationImpl {
    public CycleCalculator L$0;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public RelayContinuation(AppRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call to applyCycle as a resumption, so the existing frame is
        // continued.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyCycle(null, null, this);
    }
}
