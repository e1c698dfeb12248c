/*
 * Continuation for AppRepository.loadOtaFile, with public slots for a byte array, two CacheKey
 * values and a pending object. Only result and label change in invokeSuspend.
 */
package app.watch4;

import ya.ContinuationImpl;
import sync.CacheKey;

public final class SyncStep15Continuation extends ContinuationImpl {
    public byte[] bytes;
    public CacheKey key;
    public Object pending;
    public CacheKey otherKey;
    public Object result;
    public int label;
    public final AppRepository repo;
    public AppRepository savedRepo;

    public SyncStep15Continuation(final AppRepository repo, final ContinuationImpl c) {
        super(c);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Resumes with null in place of the first argument.
        return this.repo.loadOtaFile(null, this);
    }
}
