/*
 * Suspension state for AppRepository.syncTime. The repository is fixed at construction, while the
 * other public fields are mutable and untouched here.
 */
package app.watch4;

import app.watch.ActivityType;
import ya.ContinuationImpl;

public final class SyncStep10Continuation extends ContinuationImpl {
    public ActivityType activity;
    public kotlinx.datetime.Instant instant;
    public Object pending;
    public Object result;
    public int label;
    public final AppRepository repo;
    public AppRepository savedRepo;

    public SyncStep10Continuation(final AppRepository repo, final ContinuationImpl c) {
        super(c);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-enters the static syncTime with a null argument and this continuation, and returns
        // whatever it returns.
        return AppRepository.syncTime(this.repo, null, this);
    }
}
