/*
 * Holds two PrayerRepository references and the latest result of a suspended buildCurrentRequest
 * call, which it re-enters with this frame on resumption.
 */
package app.location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of PrayerRepository.buildCurrentRequest. */
public final class SearchCityContinuation extends ContinuationImpl {
    public PrayerRepository repository;
    /**
     * Typed PrayerRepository, like repository; the constructor sets neither of them.
     */
    public PrayerRepository query;
    public Object result;
    public int label;
    public final PrayerRepository owner;

    public SearchCityContinuation(PrayerRepository prayerRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = prayerRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildCurrentRequest(this);
    }
}
