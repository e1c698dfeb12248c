/*
 * Carries one paused run of HealthSync.syncDailyTotals, keeping a Mutex in key and a long offset;
 * resuming stores result, sets label's sign bit and calls syncDailyTotals with null, null, 0L and
 * this object.
 */
package app.watch5;

import ya.c_2;

/** Suspension state of {@link HealthSync#syncDailyTotals}. */
public final class UpdateStateContinuation extends c_2 {
    public HealthSync service;
    public int label;
    public final HealthSync owner$;

    public UpdateStateContinuation(HealthSync owner, c_2 completion) {
        super(completion);
        this.owner$ = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner$.syncDailyTotals(null, null, 0L, this);
    }

    public kotlinx.coroutines.sync.Mutex key;
    public Object first;
    public long offset;
    public Object second;
    public Object result;
}
