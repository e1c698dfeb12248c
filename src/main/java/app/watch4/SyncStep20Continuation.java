/*
 * Suspension state for the static AppRepository.fetchCachedAt, with index and long timestamp slots
 * besides the repositories.
 */
package app.watch4;

import ya.ContinuationImpl;

public final class SyncStep20Continuation extends ContinuationImpl {
    public int index;
    public Object result;
    public int label;
    public final AppRepository repo;
    public AppRepository savedRepo;
    public long timestamp;

    public SyncStep20Continuation(final AppRepository repo, final ContinuationImpl c) {
        super(c);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The repository goes in as an explicit first argument because the call is static, and 0
        // fills the int argument.
        return AppRepository.fetchCachedAt(this.repo, 0, this);
    }
}
