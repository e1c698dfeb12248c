/*
 * Resumption frame for AppRepository.runStep: invokeSuspend saves the resumed value, sets label's
 * sign bit and calls runStep on the held repository, passing this frame as its only argument.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public AppRepository condition;
    public Object result;
    public int label;
    public final AppRepository viewModel;

    public StepContinuation(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.runStep(this);
    }
}
