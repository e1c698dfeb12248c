/*
 * Keeps the state of WatchRepository.loadSampleAt between resumptions. o records the resumed value
 * in result, sets the top bit of label, and re-enters loadSampleAt with argument 0 and this
 * continuation.
 */
package app.watch;

/** Suspension state for {@link WatchRepository#loadSampleAt}. */
public final class SleepNightContinuation extends ya.c_2 {
    public final WatchRepository owner;

    public int index;

    public Object result;

    public int label;

    public SleepNightContinuation(WatchRepository repository, ya.c_2 c) {
        super(c);
        this.owner = repository;
    }

    @Override
    public final Object o(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return owner.loadSampleAt(0, this);
    }
}
