/*
 * Keeps the suspended state of WatchSync.syncTasbihRecord: the saved source, TasbihCount record,
 * text, Mutex, LocalDate and time carry values across pauses, and o stores the resumed value, sets
 * label's sign bit and calls syncTasbihRecord again with two nulls and this object.
 */
package app.watch5;

import baos.message.TasbihCount;
import ya.c_2;

public final class HealthSourceFetchContinuation extends c_2 {
    public WatchSync savedSource;
    public TasbihCount savedRecord;
    public String savedText;
    public kotlinx.coroutines.sync.Mutex savedLock;
    public kotlinx.datetime.LocalDate savedDate;
    public long savedTime;
    public Object result;
    public int label;
    public final WatchSync source;

    public HealthSourceFetchContinuation(WatchSync watchSync, c_2 continuation) {
        super(continuation);
        this.source = watchSync;
    }

    @Override
    public final Object o(Object obj) {
        // Flag the call as resumed and re-enter it.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.syncTasbihRecord(null, null, this);
    }
}
