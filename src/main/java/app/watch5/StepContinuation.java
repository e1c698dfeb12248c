/*
 * Continuation for WatchSyncManager.reconnectLoop. Its flag, index, manager and link-result fields
 * keep values across a suspension, and resuming re-enters reconnectLoop with fixed zero and false
 * arguments plus this object, which carries the saved label.
 */
package app.watch5;

public final class StepContinuation extends ya.c_2 {
    
    public final WatchSyncManager owner;
    
    public StepContinuation(WatchSyncManager owner, ya.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public int labelBits;
    
    public boolean savedFlag;
    public int savedIndex;
    public Object savedResult;
    
    public WatchSyncManager savedPlace;
    public LinkResult savedState;
    
    @Override
    public final Object o(Object result) {
        savedResult = result;
        // Marks the state machine as resumed
        labelBits |= Integer.MIN_VALUE;
        return WatchSyncManager.reconnectLoop(this.owner, 0L, false, 0, this);
    }
}
