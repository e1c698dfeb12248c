/*
 * Resumption object for AppRepository.startSession, holding an ActivityType slot, the repository
 * and the resumed value.
 */
package app.watch4;

import app.watch.ActivityType;
import ya.ContinuationImpl;

public final class SyncStep16Continuation extends ContinuationImpl {
    public ActivityType activity;
    public Object result;
    public int label;
    public final AppRepository repo;
    public AppRepository savedRepo;

    public SyncStep16Continuation(final AppRepository repo, final ContinuationImpl c) {
        super(c);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // If label is 3 before the call, it becomes -2147483645 once the sign bit is set.
        return this.repo.startSession(null, this);
    }
}
