/*
 * Continuation for WatchSync.syncMonthTable. o stores the value it is resumed with in result, sets
 * the sign bit of label, and calls syncMonthTable again with two null arguments and this object.
 */
package app.watch5;

import app.watch2.WatchSync;

public final class ConfigContinuation extends ya.c_2 {
    public int label;
    public WatchSync savedOwner;
    public final WatchSync owner;
    public Object result;

    public ConfigContinuation(WatchSync sync, ya.c_2 continuation) {
        super(continuation);
        this.owner = sync;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncMonthTable(null, null, this);
    }
}
