/*
 * Suspension frame for WatchCallBridge.stopFindingPhone. invokeSuspend stores the result, flags
 * resumeLabel and calls that method again with this frame.
 */
package app.watch5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventCont extends ContinuationImpl {
    public final WatchCallBridge bridge;
    public String key;
    public WatchCallBridge ownerState;
    public Object result;
    public int resumeLabel;

    public EventCont(WatchCallBridge watchCallBridge, ContinuationImpl continuation) {
        super(continuation);
        this.bridge = watchCallBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells stopFindingPhone that it is resuming this frame rather than starting
        // a new call.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.bridge.stopFindingPhone(null, this);
    }
}
