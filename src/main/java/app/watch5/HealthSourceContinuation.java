/*
 * Keeps the suspended state of WatchSync.syncTasbihAndStep: savedSource and savedIndex carry
 * values across a pause, and o stores the resumed value, sets label's sign bit and re-enters with
 * null and this object.
 */
package app.watch5;

import ya.c_2;

public final class HealthSourceContinuation extends c_2 {
    public WatchSync savedSource;
    public int savedIndex;
    public Object result;
    public int label;
    public final WatchSync owner;

    public HealthSourceContinuation(WatchSync watchSync, c_2 continuation) {
        super(continuation);
        this.owner = watchSync;
    }

    @Override
    public final Object o(Object obj) {
        // Flag the call as resumed and re-enter it.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncTasbihAndStep(null, this);
    }
}
