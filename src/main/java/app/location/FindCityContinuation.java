/*
 * Keeps the query, city index and repository of a paused searchCities call; when the awaited step
 * ends, the result is stored and searchCities is re-entered with this frame.
 */
package app.location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of PrayerRepository.searchCities. */
public final class FindCityContinuation extends ContinuationImpl {
    public PrayerRepository repository;
    public String query;
    public int cityIndex;
    public Object result;
    public int label;
    /**
     * Set once by the constructor and used as the call target on resume; repository is a separate
     * field the constructor leaves null.
     */
    public final PrayerRepository owner;

    public FindCityContinuation(PrayerRepository prayerRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = prayerRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchCities(null, 0, this);
    }
}
