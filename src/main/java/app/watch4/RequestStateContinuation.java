/*
 * Holds the paused state of WatchStore.resetWorkoutLive. o() records the result and calls
 * resetWorkoutLive again with this object.
 */
package app.watch4;

public final class RequestStateContinuation extends ya.c_2 {
    public WatchStore L$0;
    public Object result;
    public int resultFlags;

    public final WatchStore this$0;

    public RequestStateContinuation(WatchStore watchStore, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = watchStore;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Sets bit 31 and leaves the lower bits as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.resetWorkoutLive(this);
    }
}
