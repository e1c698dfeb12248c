/*
 * Holds the resume state of WatchCallBridge.onUnbound, with one saved bridge. invokeSuspend stores
 * the resumed value, sets label's top bit to mark a resume, and re-enters onUnbound with this
 * object, returning its result.
 */
package app.watch5;

import wa.Continuation;
import ya.ContinuationImpl;

public final class ResumeUnboundState extends ContinuationImpl {
    public WatchCallBridge L$0;
    public Object result;
    public final WatchCallBridge owner;
    public int label;

    public ResumeUnboundState(WatchCallBridge watchCallBridge, Continuation continuation) {
        super(continuation);
        this.owner = watchCallBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onUnbound(this);
    }
}
