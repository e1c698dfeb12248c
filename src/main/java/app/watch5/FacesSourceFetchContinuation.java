/*
 * Keeps the suspended state of WatchCallBridge.findWatch: savedSource and savedFlag carry values
 * across a pause, and o stores the resumed value, sets label's sign bit and calls findWatch again
 * with false and this object.
 */
package app.watch5;

import ya.c_2;

public final class FacesSourceFetchContinuation extends c_2 {
    public WatchCallBridge savedSource;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final WatchCallBridge owner;

    public FacesSourceFetchContinuation(WatchCallBridge watchCallBridge, c_2 continuation) {
        super(continuation);
        this.owner = watchCallBridge;
    }

    @Override
    public final Object o(Object obj) {
        // Flag the call as resumed and re-enter it.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findWatch(false, this);
    }
}
