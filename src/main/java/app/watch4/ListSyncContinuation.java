/*
 * Resume state for AppRepository.syncWorldClocks, with fields for a collection being filled, an
 * iterator and its element, a city and locales. o puts the resume value in result, sets the sign
 * bit of stage and calls syncWorldClocks with null and this object.
 */
package app.watch4;

import app.watch.WorldClockCity;
import watchface.RtlLocales;

import java.util.Collection;
import java.util.Iterator;

/**
 * Continuation for {@link AppRepository#syncWorldClocks}.
 */
public final class ListSyncContinuation extends ya.c_2 {
    public Object current;
    public Collection collected;
    public Object key;
    public WorldClockCity city;
    public AppRepository receiver;
    public RtlLocales locales;
    public Object entry;
    public int input;
    public Object element;
    public Iterator iterator;
    public AppRepository target;
    public Object result;
    public int stage;
    public final AppRepository repository;

    public ListSyncContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.repository = appRepository;
    }

    @Override
    public final Object o(Object _v) {
        this.result = _v;
        // The flag is kept in stage, not in the int field named input.
        this.stage |= Integer.MIN_VALUE;
        return this.repository.syncWorldClocks(null, this);
    }
}
