/*
 * Keeps the location fix, name and repository of a suspended resolveCoordinates call; resuming
 * stores the result and re-enters resolveCoordinates with this frame.
 */
package app.location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of PrayerRepository.resolveCoordinates. */
public final class SaveLocationContinuation extends ContinuationImpl {
    public PrayerRepository repository;
    public LocationFix fix;
    public String name;
    public Object result;
    public int label;
    /**
     * Set by the constructor and used as the resume target; repository is a separate field the
     * constructor leaves null.
     */
    public final PrayerRepository owner;

    public SaveLocationContinuation(PrayerRepository prayerRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = prayerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveCoordinates(null, this);
    }
}
