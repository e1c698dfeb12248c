/*
 * Carries AppService.dispatchTask's suspended state. On resumption it stores the value and sets
 * the sign bit of state. It then calls dispatchTask again with itself, so execution continues from
 * the saved label.
 */
package app.lambda;

import ya.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AppService source;
    public AppService holder;

    public FlowContinuation(AppService source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return AppService.dispatchTask(this.source, this);
    }
}
