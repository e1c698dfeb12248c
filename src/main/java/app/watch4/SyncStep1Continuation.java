/*
 * Continuation for AppRepository.loadSampleAt. Its bookkeeping int is named flags rather than
 * label, and index is a public slot.
 */
package app.watch4;

import ya.ContinuationImpl;

public final class SyncStep1Continuation extends ContinuationImpl {
    public int index;
    public Object result;
    public int flags;
    public final AppRepository repo;

    public SyncStep1Continuation(final AppRepository repo, final ContinuationImpl c) {
        super(c);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.flags |= Integer.MIN_VALUE;
        // Passes 0 as the index on each resume.
        return this.repo.loadSampleAt(0, this);
    }
}
