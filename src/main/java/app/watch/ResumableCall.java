/*
 * Continuation that keeps a repository, a mutex and the last result across suspension; resuming
 * stores the incoming result and calls syncNow on current with this same object.
 */
package app.watch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspended state of WatchRepository.sync. */
public final class ResumableCall extends ContinuationImpl {

    public WatchRepository repository;
    public kotlinx.coroutines.sync.Mutex lock;
    public Object result;
    public int labelBits;
    public final WatchRepository current;

    public ResumableCall(WatchRepository current, ContinuationImpl continuation) {
        super(continuation);
        this.current = current;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the lower label bits intact.
        labelBits |= Integer.MIN_VALUE;
        return current.syncNow(this);
    }
}
