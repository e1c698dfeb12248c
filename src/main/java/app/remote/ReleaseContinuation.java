/*
 * Carries the resumption state of RemoteScreens.awaitPressOutcome. On resume it stores the result
 * and sets the top bit of label. It then calls awaitPressOutcome again with null and zero
 * arguments and itself as the continuation.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReleaseContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ReleaseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RemoteScreens.awaitPressOutcome(null, 0L, 0L, null, this);
    }
}
