/*
 * Resumption object for AppRepository.readSessionRange, with an untyped slot and an index slot
 * next to the repository.
 */
package app.watch4;

import ya.ContinuationImpl;

public final class SyncStep22Continuation extends ContinuationImpl {
    public Object first;
    public int index;
    public Object result;
    public int label;
    public final AppRepository repo;
    public AppRepository savedRepo;

    public SyncStep22Continuation(final AppRepository repo, final ContinuationImpl c) {
        super(c);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Each resume passes 0, null and 0 for the three leading arguments.
        return this.repo.readSessionRange(0, null, 0, this);
    }
}
