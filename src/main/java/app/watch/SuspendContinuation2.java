/*
 * Holds WatchRepository.startSession's suspended state, keeping its values across suspension. On
 * resume, it stores the result, sets flags' sign bit, then re-enters startSession with itself.
 */
package app.watch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendContinuation2 extends ContinuationImpl {
    public ActivityType request;
    public WatchRepository session;
    public int flags;
    public final WatchRepository owner;
    public Mutex lock;
    public Object result;

    public SuspendContinuation2(WatchRepository session, ContinuationImpl completion) {
        super(completion);
        this.owner = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.startSession(null, this);
    }
}
