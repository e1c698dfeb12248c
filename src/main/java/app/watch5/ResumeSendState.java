/*
 * Holds the resume state of CursorSource.send. invokeSuspend stores the resumed value in result,
 * sets label's top bit so send treats the call as a resume, and returns what send returns with
 * this object.
 */
package app.watch5;

import input.cursor.CursorSource;
import ya.ContinuationImpl;

public final class ResumeSendState extends ContinuationImpl {
    public Object result;
    public final CursorSource source;
    public int label;

    public ResumeSendState(CursorSource cursorSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = cursorSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.send(null, null, null, null, this);
    }
}
