/*
 * Saves the city data, name, coordinates and repository of a suspended findNearestPlace call, and
 * resumes it by storing the result and calling findNearestPlace with this frame.
 */
package app.location;

import app.content3.CitiesFile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of PrayerRepository.findNearestPlace. */
public final class SaveCoordinatesContinuation extends ContinuationImpl {
    public PrayerRepository repository;
    public CitiesFile location;
    public String name;
    public double latitude;
    public double longitude;
    public Object result;
    public int label;
    public final PrayerRepository owner;

    public SaveCoordinatesContinuation(PrayerRepository prayerRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = prayerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the current step, so label 1 becomes 0x80000001 and the
        // step can still be read from the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.findNearestPlace(null, 0.0d, 0.0d, null, this);
    }
}
