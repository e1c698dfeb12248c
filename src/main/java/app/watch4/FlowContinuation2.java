/*
 * Resumption frame for AppRepository.runLocked, with slots for a Mutex, a flag, two longs and
 * three objects besides result and label. invokeSuspend records the resumed value, sets label's
 * sign bit and calls runLocked on the held repository with null, null, false and this frame.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation2 extends ContinuationImpl {
    public AppRepository repository;
    public Object el;
    public Object tag;
    public kotlinx.coroutines.sync.Mutex predicate;
    public boolean flag;
    public long receiver;
    public long index;
    public Object result;
    public int label;
    public final AppRepository me;

    public FlowContinuation2(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.me = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.me.runLocked(null, null, false, this);
    }
}
