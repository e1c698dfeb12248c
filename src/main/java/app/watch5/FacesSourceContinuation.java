/*
 * Keeps the suspended state of WatchCallBridge.findPhone: savedState and savedIndex carry values
 * across a pause, and o stores the resumed value, sets label's sign bit and calls findPhone again
 * with null and this object.
 */
package app.watch5;

import ya.c_2;

public final class FacesSourceContinuation extends c_2 {
    public WatchCallBridge savedState;
    public int savedIndex;
    public Object result;
    public int label;
    public final WatchCallBridge owner;

    public FacesSourceContinuation(WatchCallBridge watchCallBridge, c_2 continuation) {
        super(continuation);
        this.owner = watchCallBridge;
    }

    @Override
    public final Object o(Object obj) {
        // Flag the call as resumed and re-enter it.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findPhone(null, this);
    }
}
