/*
 * Continuation for AppRepository.refreshOta. It holds three untyped slots, a CacheKey, a force
 * flag, a count and a timestamp, all public and unchanged by invokeSuspend.
 */
package app.watch4;

import ya.ContinuationImpl;
import sync.CacheKey;

public final class SyncStep21Continuation extends ContinuationImpl {
    public Object first;
    public boolean force;
    public CacheKey key;
    public Object result;
    public int label;
    public int count;
    public Object second;
    public Object third;
    public final AppRepository repo;
    public AppRepository savedRepo;
    public long timestamp;

    public SyncStep21Continuation(final AppRepository repo, final ContinuationImpl c) {
        super(c);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Resumes with null and false in place of the two real arguments.
        return this.repo.refreshOta(null, false, this);
    }
}
