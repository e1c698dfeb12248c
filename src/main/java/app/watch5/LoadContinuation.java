/*
 * Continuation for WatchSync.refreshDaily. o stores the resumed value in result, sets the sign bit
 * of label, and calls refreshDaily with only this object.
 */
package app.watch5;

public final class LoadContinuation extends ya.c_2 {
    public int label;
    public WatchSync savedOwner;
    public final WatchSync owner;
    public Object result;

    public LoadContinuation(WatchSync watchSync, ya.c_2 continuation) {
        super(continuation);
        this.owner = watchSync;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshDaily(this);
    }
}
