/*
 * Resume state for AppRepository.syncHealthDay, with fields for a health repository and a date. o
 * stores its value, marks stateBits and re-enters syncHealthDay with null as the first argument
 * and this object.
 */
package app.watch4;

import app.watch.health.HealthDataRepository;

/**
 * Continuation for {@link AppRepository#syncHealthDay}.
 */
public final class FirstStepContinuation extends ya.c_2 {
    public HealthDataRepository firstStep;
    public kotlinx.datetime.LocalDate secondStep;
    public Object input;
    public int stateBits;
    public final AppRepository repository;

    public FirstStepContinuation(AppRepository appRepository, ya.c_2 continuation) {
        super(continuation);
        this.repository = appRepository;
    }

    @Override
    public final Object o(Object _v) {
        this.input = _v;
        // Setting the sign bit makes stateBits negative and keeps bits 0–30 intact.
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.syncHealthDay(null, this);
    }
}
