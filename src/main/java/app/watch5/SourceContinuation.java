package app.watch5;

import ya.c_2;

/**
 * Suspension state for SessionFacade.processNext; savedValue carries one local across the pause, and
 * resuming re-enters processNext.
 */
public final class SourceContinuation extends c_2 {
    public Object savedValue;
    public Object result;
    public int label;
    public final SessionFacade source;

    public SourceContinuation(SessionFacade sessionFacade, c_2 continuation) {
        super(continuation);
        this.source = sessionFacade;
    }

    @Override
    public final Object o(Object obj) {
        // Flag the call as resumed and re-enter it.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.processNext(this);
    }
}
