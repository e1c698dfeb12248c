/*
 * Suspension state for WatchCallBridge.sendCallState. J$0 and L$0 to L$3 keep values across a
 * suspension, and label records where to continue. o(...) keeps the resumed value, sets label's
 * top bit and calls sendCallState again with zero, nulls and this object.
 */
package app.watch5;

public final class SuspendCheck extends ya.c_2 {
    public long J$0;
    public WatchCallBridge L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public Object result;
    public int label;
    public final WatchCallBridge owner;

    public SuspendCheck(WatchCallBridge owner, ya.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendCallState(0L, null, null, this);
    }
}
