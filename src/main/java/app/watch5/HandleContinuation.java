/*
 * Continuation for WatchSync.scheduleCheck. Its holder and result fields carry state across a
 * suspension, and resuming calls scheduleCheck again with this object, so the call continues from
 * its saved label.
 */
package app.watch5;

public final class HandleContinuation extends ya.c_2 {
    
    public final WatchSync owner;

    public HandleContinuation(WatchSync owner, ya.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public int labelBits;
    
    public WatchSync savedHolder;
    public Object savedResult;
    
    @Override
    public final Object o(Object result) {
        // Marks the state machine as resumed
        labelBits |= Integer.MIN_VALUE;
        savedResult = result;
        return owner.scheduleCheck(this);
    }
}
