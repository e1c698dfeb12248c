/*
 * Keeps the saved fields (flagA, stateA, ownerA, resumeState) and the result for a suspended
 * WatchRepository.setWorkoutPaused call.
 */
package app.watch;

public final class SuspendContinuationA extends ya.c_2 {
    public final WatchRepository owner;
    public boolean flagA;
    public kotlinx.coroutines.sync.Mutex stateA;
    public WatchRepository ownerA;
    public int resumeState;
    public Object result;

    public SuspendContinuationA(WatchRepository watchRepository, ya.c_2 continuation) {
        super(continuation);
        this.owner = watchRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState, then calls setWorkoutPaused again, passing false and
        // this object.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.setWorkoutPaused(false, this);
    }
}
