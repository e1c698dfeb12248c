/*
 * Saves the City, city index and repository across a suspension of selectCity, then re-enters
 * selectCity with this frame once the awaited result arrives.
 */
package app.location;

import app.content3.City;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of PrayerRepository.selectCity. */
public final class LoadCityContinuation extends ContinuationImpl {
    public PrayerRepository repository;
    public City location;
    public int cityIndex;
    public Object result;
    public int label;
    public final PrayerRepository owner;

    public LoadCityContinuation(PrayerRepository prayerRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = prayerRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the resume step in the low bits unchanged: label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.selectCity(0, this);
    }
}
