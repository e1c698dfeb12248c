/*
 * Suspension state for AppRepository.deleteSampleAt with an index slot. invokeSuspend changes only
 * result and label.
 */
package app.watch4;

import ya.ContinuationImpl;

public final class SyncStep9Continuation extends ContinuationImpl {
    public int index;
    public Object result;
    public int label;
    public final AppRepository repo;
    public AppRepository savedRepo;

    public SyncStep9Continuation(final AppRepository repo, final ContinuationImpl c) {
        super(c);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Passes 0 on each resume, whatever the index slot holds.
        return this.repo.deleteSampleAt(0, this);
    }
}
