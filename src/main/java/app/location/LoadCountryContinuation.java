/*
 * Keeps the city index and repository of a suspended getPlaceAt call; on resumption it records the
 * result and calls getPlaceAt again with itself.
 */
package app.location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of PrayerRepository.getPlaceAt. */
public final class LoadCountryContinuation extends ContinuationImpl {
    public PrayerRepository repository;
    public int cityIndex;
    public Object result;
    public int label;
    public final PrayerRepository owner;

    public LoadCountryContinuation(PrayerRepository prayerRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = prayerRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the frame as resuming without losing the step number kept in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPlaceAt(0, this);
    }
}
