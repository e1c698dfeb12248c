/*
 * Continuation state for WatchRepository.advance that holds a repository and a CapabilityMessage
 * between resumptions. On resume it records the result, sets the label's sign bit and calls
 * advance with a null first argument and itself.
 */
package app.watch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondSuspendState extends ContinuationImpl {
    public WatchRepository current;
    public CapabilityMessage step;
    public Object result;
    public int label;
    public final WatchRepository owner;

    public SecondSuspendState(WatchRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.advance(null, this);
    }
}
