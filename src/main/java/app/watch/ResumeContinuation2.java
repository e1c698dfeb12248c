/*
 * Holds the state for a suspending WatchRepository.resume call. When resumed, invokeSuspend
 * records the result, marks state and calls resume again, passing itself.
 */
package app.watch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public WatchRepository target;
    public kotlinx.coroutines.sync.Mutex delegate;
    public final WatchRepository repository;
    public Object result;
    public int state;

    public ResumeContinuation2(WatchRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 changes; the low bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.repository.resume(this);
    }
}
