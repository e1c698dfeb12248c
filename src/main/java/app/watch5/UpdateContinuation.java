/*
 * Carries one paused run of HealthSync.syncHeartRate, keeping a Mutex, a long offset and untyped
 * slots; resuming stores result, sets label's sign bit and calls syncHeartRate with null, null, 0L
 * and this object.
 */
package app.watch5;

import ya.c_2;

/** Suspension state of {@link HealthSync#syncHeartRate}. */
public final class UpdateContinuation extends c_2 {
    public HealthSync service;
    public int label;
    public final HealthSync owner$;

    public UpdateContinuation(HealthSync owner, c_2 completion) {
        super(completion);
        this.owner$ = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner$.syncHeartRate(null, null, 0L, this);
    }

    public Object first;
    public Object result;
    public long offset;
    public Object second;
    public kotlinx.coroutines.sync.Mutex plan;
    public Object third;
}
