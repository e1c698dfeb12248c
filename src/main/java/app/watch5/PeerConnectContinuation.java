package app.watch5;

/**
 * Saves session, name, saved and current state, item, entry, outcome and the changed flag so
 * WatchSyncManager.runSync resumes intact.
 */
public final class PeerConnectContinuation extends ya.c_2 {

    public WatchSyncManager manager;
    public WatchSession session;
    public String name;
    public Object saved;
    public Object state;
    public Object item;
    public Object entry;
    public Object outcome;
    public boolean changed;
    public Object result;
    public int label;
    public final WatchSyncManager this$0;

    public PeerConnectContinuation(WatchSyncManager watchSyncManager, ya.c_2 completion) {
        super(completion);
        this.this$0 = watchSyncManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.runSync(null, null, this);
    }
}
