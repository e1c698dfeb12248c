/*
 * Keeps a timestamp, a lock, a state number and the last result for AppRepository.fetchState, and
 * calls fetchState again with itself when o runs.
 */
package app.watch4;

public final class FetchStateContinuation extends ya.c_2 {

    public long sinceEpochMs;
    public Object result;
    public final AppRepository owner;
    public AppRepository watchRef;
    public sb.n_2 lock;
    public int stateBits;
    public int state;

    public FetchStateContinuation(AppRepository owner, ya.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        // Passes null and 0L, not the saved fields, along with this object.
        return owner.fetchState(null, 0L, this);
    }
}
