/*
 * Keeps manager, stage and reply for WatchSyncManager.deliverLayer; o() stores the resumed value,
 * sets the sign bit of label and re-enters deliverLayer with null, null and itself.
 */
package app.watch5;

public final class PeerStageContinuation extends ya.c_2 {

    public WatchSyncManager manager;
    public Object stage;
    public Object reply;
    public Object result;
    public int label;
    public final WatchSyncManager this$0;

    public PeerStageContinuation(WatchSyncManager watchSyncManager, ya.c_2 completion) {
        super(completion);
        this.this$0 = watchSyncManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.deliverLayer(null, null, this);
    }
}
