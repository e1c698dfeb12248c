/*
 * Resumption object for AppRepository.readAll, with public slots for a watch Model and a
 * BoundWatch beside the repository.
 */
package app.watch4;

import ya.ContinuationImpl;
import java.io.IOException;
import watchface.Model;

public final class SyncStep19Continuation extends ContinuationImpl {
    public Model model;
    public Object result;
    public int label;
    public final AppRepository repo;
    public AppRepository savedRepo;
    public BoundWatch watch;

    public SyncStep19Continuation(final AppRepository repo, final ContinuationImpl c) {
        super(c);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // readAll takes no other argument, so each resume hands it only this continuation.
        return this.repo.readAll(this);
    }
}
