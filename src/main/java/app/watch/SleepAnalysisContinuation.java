/*
 * Carries the state of WatchRepository.analyzeSleep across suspensions; o stores the resumed value
 * and calls analyzeSleep again with this object.
 */
package app.watch;

/** Suspension state of WatchRepository.analyzeSleep. */
public final class SleepAnalysisContinuation extends ya.c_2 {
    public int resumeState;
    public Object result;
    public final WatchRepository repository;
    public Object sample;
    public hb.y_2 owner;
    public hb.y_2 other;
    public kotlinx.coroutines.sync.Mutex resumeDelegate;

    public SleepAnalysisContinuation(WatchRepository watchRepository, ya.c_2 continuation) {
        super(continuation);
        this.repository = watchRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Setting the top bit leaves the lower bits of resumeState unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.analyzeSleep(this);
    }
}
