/*
 * Suspension state for AppRepository.saveSettings, with a public slot for a coroutine Mutex beside
 * the repository and the resume bookkeeping.
 */
package app.watch4;

import ya.ContinuationImpl;

public final class SyncStep23Continuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public int label;
    public final AppRepository repo;
    public AppRepository savedRepo;

    public SyncStep23Continuation(final AppRepository repo, final ContinuationImpl c) {
        super(c);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // saveSettings takes only the continuation, so no placeholder arguments are needed.
        return this.repo.saveSettings(this);
    }
}
