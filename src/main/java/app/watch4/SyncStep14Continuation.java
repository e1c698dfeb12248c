/*
 * Suspension state for AppRepository.loadFaces, with a public slot for a FirmwareOffer beside the
 * repository and the resume bookkeeping.
 */
package app.watch4;

import ya.ContinuationImpl;
import watchface.FirmwareOffer;

public final class SyncStep14Continuation extends ContinuationImpl {
    public FirmwareOffer offer;
    public Object result;
    public int label;
    public final AppRepository repo;
    public AppRepository savedRepo;

    public SyncStep14Continuation(final AppRepository repo, final ContinuationImpl c) {
        super(c);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Every resume re-enters loadFaces on the repository given at construction, never on
        // savedRepo.
        return this.repo.loadFaces(this);
    }
}
