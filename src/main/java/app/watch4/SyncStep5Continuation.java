/*
 * Suspension state for AppRepository.probeDevice, holding a Mutex slot, the repository and a
 * savedRepo slot that invokeSuspend never assigns.
 */
package app.watch4;

import ya.ContinuationImpl;

public final class SyncStep5Continuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public int label;
    public AppRepository savedRepo;
    public final AppRepository repo;

    public SyncStep5Continuation(final AppRepository repo, final ContinuationImpl c) {
        super(c);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // probeDevice receives only this continuation on each resume.
        return this.repo.probeDevice(this);
    }
}
