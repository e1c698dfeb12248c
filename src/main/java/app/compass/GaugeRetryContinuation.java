/*
 * Carries resume state for ServiceScope.refresh. invokeSuspend saves the result, sets the sign bit
 * of label and calls refresh again with this object.
 */
package app.compass;

import ya.ContinuationImpl;

/**
 * Continuation state for {@link ServiceScope#refresh}.
 */
public final class GaugeRetryContinuation extends ContinuationImpl {

    public GaugeRetryContinuation(ServiceScope owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ServiceScope scope = this.owner;
        return scope.refresh(this);
    }

    public final ServiceScope owner;
    public Object result;
    /**
     * key and gauge are open slots that the owner's code can fill between suspensions. Nothing in
     * this class writes them.
     */
    public String key;
    public int label;
    public ServiceScope gauge;
}
