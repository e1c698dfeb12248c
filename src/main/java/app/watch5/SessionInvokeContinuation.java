/*
 * Keeps the session, a HijriMap, a timestamp and two counters for WatchSession.queryResult; o()
 * stores the resumed value, sets label's sign bit and calls queryResult with null and itself.
 */
package app.watch5;

import baos.message.HijriMap;

public final class SessionInvokeContinuation extends ya.c_2 {

    public WatchSession session;
    public HijriMap hijriMap;
    public long timestamp;
    public int count;
    public int step;
    public Object result;
    public int label;
    public final WatchSession this$0;

    public SessionInvokeContinuation(WatchSession watchSession, ya.c_2 completion) {
        super(completion);
        this.this$0 = watchSession;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.queryResult(null, this);
    }
}
