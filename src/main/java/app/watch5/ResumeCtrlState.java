/*
 * Holds the resume state of CursorSource.control, plus a saved cursor. invokeSuspend records the
 * result, sets label's top bit so control treats the call as a resume, and re-enters control with
 * this object.
 */
package app.watch5;

import input.cursor.CursorSource;
import ya.ContinuationImpl;

public final class ResumeCtrlState extends ContinuationImpl {
    public CursorSource cursor;
    public Object result;
    public final CursorSource source;
    public int label;

    public ResumeCtrlState(CursorSource cursorSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = cursorSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.control(null, null, null, null, this);
    }
}
