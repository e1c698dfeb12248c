/*
 * Holds the repository, settings, location fix and latest result of a paused refreshPrayerTimes
 * call; resuming stores the result and calls refreshPrayerTimes with this frame so it carries on
 * from label.
 */
package app.location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.settings.HrmSettings;

/** Suspended state of PrayerRepository.refreshPrayerTimes. */
public final class ClearLocationContinuation extends ContinuationImpl {
    public PrayerRepository repository;
    public HrmSettings state;
    public LocationFix fix;
    public Object result;
    public int label;
    public final PrayerRepository owner;

    public ClearLocationContinuation(PrayerRepository prayerRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = prayerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, so the step survives in the low bits: label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshPrayerTimes(this);
    }
}
