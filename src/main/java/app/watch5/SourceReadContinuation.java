/*
 * Keeps the suspended state of SessionFacade.loadPageTitle: savedValue, savedPage and
 * savedSettings carry values across a pause, and o stores the resumed value, sets label's sign bit
 * and calls loadPageTitle again with this object.
 */
package app.watch5;

import baos.message.StoredSettings;
import ya.c_2;

public final class SourceReadContinuation extends c_2 {
    public Object savedValue;
    public SessionPage savedPage;
    public StoredSettings savedSettings;
    public Object result;
    public int label;
    public final SessionFacade source;

    public SourceReadContinuation(SessionFacade sessionFacade, c_2 continuation) {
        super(continuation);
        this.source = sessionFacade;
    }

    @Override
    public final Object o(Object obj) {
        // Flag the call as resumed and re-enter it.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.loadPageTitle(this);
    }
}
