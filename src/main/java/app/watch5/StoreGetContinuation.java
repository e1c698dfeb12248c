/*
 * Keeps core, a pending set and a delay for WatchSyncCore.resendAfterDelay. o() stores the resumed
 * value, sets label's sign bit and then calls that method statically with this$0, null and itself.
 */
package app.watch5;

public final class StoreGetContinuation extends ya.c_2 {

    public WatchSyncCore core;
    public java.util.Set pending;
    public long delay;
    public Object result;
    public int label;
    public final WatchSyncCore this$0;

    public StoreGetContinuation(WatchSyncCore watchSyncCore, ya.c_2 completion) {
        super(completion);
        this.this$0 = watchSyncCore;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return WatchSyncCore.resendAfterDelay(this.this$0, null, this);
    }
}
