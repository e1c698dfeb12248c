/*
 * Keeps the working values of AppRepository.syncRecords, among them a pending ArrayList, a
 * collected collection, a Serializable payload, a timestamp and an index, along with the
 * repository whose method o calls.
 */
package app.watch4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Fields kept for AppRepository.syncRecords. o re-enters it with a 0L argument and this object.
 */
public final class ResumeSyncRecordsContinuation extends ya.c_2 {
    public boolean deferredOwner;
    public Object dlAssets;
    public Object invalid;
    public ArrayList pending;
    public Collection collected;
    public Serializable payload;
    public Object layoutKey;
    public long timestamp;
    public int index;
    public AppRepository owner;
    public Object result;
    public int terminalValue;
    public final AppRepository this$0;

    public ResumeSyncRecordsContinuation(AppRepository sessionVar, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionVar;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the top bit, so 10 becomes -2147483638; the low bits can still be read back by
        // masking with Integer.MAX_VALUE.
        this.terminalValue |= Integer.MIN_VALUE;
        return this.this$0.syncRecords(0L, this);
    }
}
