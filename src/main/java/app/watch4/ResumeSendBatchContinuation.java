/*
 * Keeps the working values of a batch run for AppRepository.sendBatch: a key set, a callback, a
 * collected collection, an iterator, a timestamp and an index.
 */
package app.watch4;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Holds no session reference; o calls the static AppRepository.sendBatch with placeholder arguments
 * and this object.
 */
public final class ResumeSendBatchContinuation extends ya.c_2 {
    public AppRepository owner;
    public String status;
    public Set keys;
    public gb.e_2 callback;
    public Collection collected;
    public Iterator iterator;
    public long timestamp;
    public int index;
    public Object result;
    public int terminalValue;

    public ResumeSendBatchContinuation(wa.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the top bit of terminalValue, so a value of 6 becomes -2147483642.
        this.terminalValue |= Integer.MIN_VALUE;
        // Placeholders fill all seven other arguments, so the only live input is this object.
        return AppRepository.sendBatch(false, null, 0L, null, null, null, null, this);
    }
}
