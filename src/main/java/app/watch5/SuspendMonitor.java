/*
 * Suspension state for WatchSyncManager.pushSnapshot, with L$0 to L$2 and Z$0 as saved slots.
 * o(...) keeps the resumed value, sets label's top bit and re-enters pushSnapshot with null and
 * this object.
 */
package app.watch5;

public final class SuspendMonitor extends ya.c_2 {
    public WatchSyncManager L$0;
    public Object L$1;
    public Object L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final WatchSyncManager owner;

    public SuspendMonitor(WatchSyncManager owner, wa.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pushSnapshot(null, this);
    }
}
