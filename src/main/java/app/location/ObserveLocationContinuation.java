package app.location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of PrayerRepository.enableAutomaticLocation (the first commit's onStart). */
public final class ObserveLocationContinuation extends ContinuationImpl {
    public PrayerRepository repository;
    public Object result;
    public int label;
    public final PrayerRepository owner;

    public ObserveLocationContinuation(PrayerRepository prayerRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = prayerRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells enableAutomaticLocation that it is resuming with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.enableAutomaticLocation(this);
    }
}
