/*
 * Keeps the fields that WatchRepository.resume saves across a suspension; invokeSuspend stores the
 * incoming result and enters resume again with this object.
 */
package app.watch;

import bc.CacheKey;
import ya.ContinuationImpl;

/**
 * Suspension state of WatchRepository.resume.
 */
public final class SuspendContinuation4 extends ContinuationImpl {
    public WatchRepository host;
    public CacheKey session;
    public Object result;
    public int label;
    public final WatchRepository repository;

    public SuspendContinuation4(WatchRepository watchRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = watchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the usual Kotlin coroutine marker for a resumed
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.resume(this);
    }
}
