/*
 * Holds stateB, ownerB, resumeState and the result for WatchRepository.setLocalDial. o stores the
 * result, sets the sign bit and calls setLocalDial with 0 and this object.
 */
package app.watch;

public final class SuspendContinuationC extends ya.c_2 {
    public final WatchRepository owner;
    public int stateB;
    public WatchRepository ownerB;
    public int resumeState;
    public Object result;

    public SuspendContinuationC(WatchRepository watchRepository, ya.c_2 continuation) {
        super(continuation);
        this.owner = watchRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.setLocalDial(0, this);
    }
}
