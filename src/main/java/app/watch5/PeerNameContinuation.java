/*
 * Keeps manager and name for WatchSyncManager.removeBond; o() records the resumed value, sets
 * label's sign bit and calls removeBond with two null arguments and itself.
 */
package app.watch5;

public final class PeerNameContinuation extends ya.c_2 {

    public WatchSyncManager manager;
    public String name;
    public Object result;
    public int label;
    public final WatchSyncManager this$0;

    public PeerNameContinuation(WatchSyncManager watchSyncManager, ya.c_2 completion) {
        super(completion);
        this.this$0 = watchSyncManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.removeBond(null, null, this);
    }
}
