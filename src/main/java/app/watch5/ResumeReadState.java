/*
 * Holds the resume state of CursorSource.read, with a saved object and a Mutex. invokeSuspend
 * stores the resumed value, marks the resume in label's top bit, and calls read again with this
 * object.
 */
package app.watch5;

import input.cursor.CursorSource;
import ya.ContinuationImpl;

public final class ResumeReadState extends ContinuationImpl {
    public Object L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public Object result;
    public final CursorSource source;
    public int label;

    public ResumeReadState(CursorSource cursorSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = cursorSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.read(null, this);
    }
}
