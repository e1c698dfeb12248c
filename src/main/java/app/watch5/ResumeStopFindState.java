/*
 * Holds the resume state of WatchCallBridge.stopFindingWatch. invokeSuspend records the resumed
 * value, sets label's top bit to mark a resume, and calls stopFindingWatch again with this object.
 */
package app.watch5;

import ya.ContinuationImpl;

public final class ResumeStopFindState extends ContinuationImpl {
    public Object result;
    public final WatchCallBridge bridge;
    public int label;

    public ResumeStopFindState(WatchCallBridge watchCallBridge, ContinuationImpl continuation) {
        super(continuation);
        this.bridge = watchCallBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.bridge.stopFindingWatch(null, this);
    }
}
