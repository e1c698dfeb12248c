/*
 * Continuation for AppRepository.loadTimeline whose int bookkeeping field is named flags, with a
 * List slot for items.
 */
package app.watch4;

import ya.ContinuationImpl;

import java.util.List;

public final class SyncStep2Continuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public List items;
    public final AppRepository repo;
    public AppRepository savedRepo;

    public SyncStep2Continuation(final AppRepository repo, final ContinuationImpl c) {
        super(c);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.flags |= Integer.MIN_VALUE;
        // Re-enters loadTimeline with null as its first argument and this object.
        return this.repo.loadTimeline(null, this);
    }
}
