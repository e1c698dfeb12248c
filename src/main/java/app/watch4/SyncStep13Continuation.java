/*
 * Resumption object for AppRepository.clearCache, carrying only the repository, the resumed value
 * and a label.
 */
package app.watch4;

import ya.ContinuationImpl;

public final class SyncStep13Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppRepository repo;
    public AppRepository savedRepo;

    public SyncStep13Continuation(final AppRepository repo, final ContinuationImpl c) {
        super(c);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Returns the result of clearCache unchanged, so a suspension marker from it passes
        // straight up to the caller.
        return this.repo.clearCache(this);
    }
}
