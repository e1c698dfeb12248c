/*
 * Keeps the suspended state of WatchSession.bind: savedState, savedText, savedRef, savedValue,
 * savedStep, savedCount and savedAttempt carry values across pauses, and o stores the resumed
 * value, sets label's sign bit and calls bind again with null, 0L and this object.
 */
package app.watch5;

import ya.c_2;

public final class TableSourceContinuation extends c_2 {
    public WatchSession savedState;
    public String savedText;
    public hb.y_2 savedRef;
    public long savedValue;
    public int savedStep;
    public int savedCount;
    public int savedAttempt;
    public Object result;
    public int label;
    public final WatchSession source;

    public TableSourceContinuation(WatchSession watchSession, c_2 continuation) {
        super(continuation);
        this.source = watchSession;
    }

    @Override
    public final Object o(Object obj) {
        // Flag the call as resumed and re-enter it.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.bind(null, 0L, this);
    }
}
