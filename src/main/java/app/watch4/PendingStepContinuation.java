/*
 * Resume state for AppRepository.syncPending. o stores its value in input, sets the sign bit of
 * stateBits and re-enters syncPending with false and this object.
 */
package app.watch4;

import app.location.PrayerRepository;

/**
 * Continuation for {@link AppRepository#syncPending}.
 */
public final class PendingStepContinuation extends ya.c_2 {
    public PrayerRepository pending;
    public Object input;
    public int stateBits;
    public final AppRepository repository;

    public PendingStepContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.repository = appRepository;
    }

    @Override
    public final Object o(Object _v) {
        this.input = _v;
        // Only the top bit changes, so a stateBits of 3 becomes 0x80000003.
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.syncPending(false, this);
    }
}
