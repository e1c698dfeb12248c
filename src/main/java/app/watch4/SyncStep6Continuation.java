/*
 * Continuation for AppRepository.refreshWatch with a count and two untyped slots. It has no
 * savedRepo field.
 */
package app.watch4;

import ya.ContinuationImpl;

public final class SyncStep6Continuation extends ContinuationImpl {
    public int count;
    public Object first;
    public Object result;
    public int label;
    public Object second;
    public final AppRepository repo;

    public SyncStep6Continuation(final AppRepository repo, final ContinuationImpl c) {
        super(c);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Resumes with null and 0 in place of the two leading arguments.
        return this.repo.refreshWatch(null, 0, this);
    }
}
