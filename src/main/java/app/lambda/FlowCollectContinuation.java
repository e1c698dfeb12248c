/*
 * Carries AppService.loadContent's suspended state between resumptions. invokeSuspend stores the
 * resumed value, sets the sign bit of state, and re-enters loadContent with this same object.
 * Setting that bit tells the state machine to resume at its saved label rather than start over.
 */
package app.lambda;

import app.content3.HisnDua;

import ya.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AppService source;
    public AppService holder;
    public HisnDua collector;

    public FlowCollectContinuation(AppService source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return AppService.loadContent(this.source, this);
    }
}
