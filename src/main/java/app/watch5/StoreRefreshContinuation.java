package app.watch5;

import java.util.Iterator;

/**
 * Saves key, session, since, the iterator, the current item and the lock across suspensions of
 * WatchSync.sendDailySettings, so a loop resumes at its item.
 */
public final class StoreRefreshContinuation extends ya.c_2 {

    public WatchSync core;
    public String key;
    public WatchSession session;
    public Long since;
    public Iterator iterator;
    public Object item;
    public kotlinx.coroutines.sync.Mutex lock;
    public Object result;
    public int label;
    public final WatchSync this$0;

    public StoreRefreshContinuation(WatchSync watchSyncCore, ya.c_2 completion) {
        super(completion);
        this.this$0 = watchSyncCore;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.sendDailySettings(null, this);
    }
}
