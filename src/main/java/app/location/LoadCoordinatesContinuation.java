/*
 * Saves the name, latitude, longitude and repository of a suspended selectCoordinates call, and
 * resumes by storing the result and calling selectCoordinates again with this frame.
 */
package app.location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of PrayerRepository.selectCoordinates. */
public final class LoadCoordinatesContinuation extends ContinuationImpl {
    public PrayerRepository repository;
    public String name;
    public double latitude;
    public double longitude;
    public Object result;
    public int label;
    /**
     * Fixed at construction and targeted by invokeSuspend; the mutable repository field is
     * separate and starts null.
     */
    public final PrayerRepository owner;

    public LoadCoordinatesContinuation(PrayerRepository prayerRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = prayerRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.selectCoordinates(0.0d, 0.0d, null, this);
    }
}
