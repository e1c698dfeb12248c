/*
 * Keeps the suspended state of SessionFacade.getCachedPage: savedSource carries the facade across
 * a pause, and o stores the resumed value, sets label's sign bit and re-enters getCachedPage with
 * this object.
 */
package app.watch5;

import ya.c_2;

public final class SourceStepContinuation extends c_2 {
    public SessionFacade savedSource;
    public Object result;
    public int label;
    public final SessionFacade source;

    public SourceStepContinuation(SessionFacade sessionFacade, c_2 continuation) {
        super(continuation);
        this.source = sessionFacade;
    }

    @Override
    public final Object o(Object obj) {
        // Flag the call as resumed and re-enter it.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.getCachedPage(this);
    }
}
