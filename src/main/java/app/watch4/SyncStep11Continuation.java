/*
 * Continuation that resumes AppRepository.resetState. It holds the repository plus two untyped
 * slots and a SyncProgress, none of which invokeSuspend reads.
 */
package app.watch4;

import ya.ContinuationImpl;
import progress.SyncProgress;

public final class SyncStep11Continuation extends ContinuationImpl {
    public Object first;
    public Object result;
    public int label;
    public Object second;
    public SyncProgress progress;
    public final AppRepository repo;

    public SyncStep11Continuation(final AppRepository repo, final ContinuationImpl c) {
        super(c);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // A label of 1 becomes 1 | Integer.MIN_VALUE = -2147483647 before resetState is re-entered
        // with this object.
        return this.repo.resetState(this);
    }
}
