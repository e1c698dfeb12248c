/*
 * Resume state for AppRepository.syncAlerts: o records the value it was resumed with, marks
 * stateBits and calls syncAlerts again with this object.
 */
package app.watch4;

import cache.CacheKey;

/** Continuation for {@link AppRepository#syncAlerts}. */
public final class AlertSyncContinuation extends ya.c_2 {
    public CacheKey alertEntry;
    public Object input;
    public int stateBits;
    public final AppRepository repository;
    public AppRepository receiver;

    public AlertSyncContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.repository = appRepository;
    }

    @Override
    public final Object o(Object _v) {
        this.input = _v;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a stateBits of 1 becomes 0x80000001
        // and the low bits stay as they were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.syncAlerts(this);
    }
}
