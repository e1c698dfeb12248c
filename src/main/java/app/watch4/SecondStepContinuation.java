/*
 * Resume state for AppRepository.syncHealthRange, with fields for a health repository and two
 * dates. o stores its value, sets the sign bit of stateBits and re-enters syncHealthRange with two
 * nulls and this object.
 */
package app.watch4;

import app.watch.health.HealthDataRepository;

/**
 * Continuation for {@link AppRepository#syncHealthRange}.
 */
public final class SecondStepContinuation extends ya.c_2 {
    public HealthDataRepository firstStep;
    public kotlinx.datetime.LocalDate secondStep;
    public kotlinx.datetime.LocalDate thirdStep;
    public Object input;
    public int stateBits;
    public final AppRepository repository;

    public SecondStepContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.repository = appRepository;
    }

    @Override
    public final Object o(Object _v) {
        this.input = _v;
        // The OR leaves the lower bits of stateBits unchanged, so a value of 1 becomes 0x80000001.
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.syncHealthRange(null, null, this);
    }
}
