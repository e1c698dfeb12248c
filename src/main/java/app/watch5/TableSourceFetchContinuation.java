/*
 * Keeps the suspended state of WatchSession.sendRetrying: the saved session, Message2, text,
 * savedCallback, time and attempt count carry values across pauses, and o stores the resumed
 * value, sets label's sign bit and calls sendRetrying again with nulls, 0L and this object.
 */
package app.watch5;

import baos.message.Message2;
import ya.c_2;

public final class TableSourceFetchContinuation extends c_2 {
    public WatchSession savedSource;
    public Message2 savedMessage;
    public String savedText;
    public gb.c_2 savedCallback;
    public long savedTime;
    public int savedAttempt;
    public Object result;
    public int label;
    public final WatchSession source;

    public TableSourceFetchContinuation(WatchSession watchSession, c_2 continuation) {
        super(continuation);
        this.source = watchSession;
    }

    @Override
    public final Object o(Object obj) {
        // Flag the call as resumed and re-enter it.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.sendRetrying(null, null, 0L, null, this);
    }
}
