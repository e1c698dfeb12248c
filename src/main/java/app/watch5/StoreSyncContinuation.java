package app.watch5;

import java.util.Iterator;

/**
 * Saves key, stored state, the iterator with its current item and entry, the timestamp and the
 * count, so WatchSync.syncTasbih resumes mid-loop.
 */
public final class StoreSyncContinuation extends ya.c_2 {

    public WatchSync core;
    public String key;
    public Object saved;
    public Object state;
    public Object item;
    public Object entry;
    public Object outcome;
    public Iterator iterator;
    public long timestamp;
    public int count;
    public Object result;
    public int label;
    public final WatchSync this$0;

    public StoreSyncContinuation(WatchSync watchSyncCore, ya.c_2 completion) {
        super(completion);
        this.this$0 = watchSyncCore;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.syncTasbih(null, this);
    }
}
