/*
 * Keeps the city data, prayer calendar and repository of a suspended refreshLocation call and,
 * once the awaited value is ready, stores it and restarts refreshLocation with this frame.
 */
package app.location;

import app.content3.CitiesFile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import prayer.PrayerCalendar;

/** Suspended state of PrayerRepository.refreshLocation. */
public final class LoadLocationContinuation extends ContinuationImpl {
    public PrayerRepository repository;
    public CitiesFile cityResult;
    public PrayerCalendar location;
    public Object result;
    public int label;
    public final PrayerRepository owner;

    public LoadLocationContinuation(PrayerRepository prayerRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = prayerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // refreshLocation is static, so the owner is passed as its first argument instead of being
        // the receiver.
        return PrayerRepository.refreshLocation(this.owner, this);
    }
}
