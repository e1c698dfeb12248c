/*
 * Suspension frame for SuspendInvoker.emit. On resume it records the result, sets the sign bit of
 * resumeLabel to mark the resume, and re-enters emit with null and this frame.
 */
package app.watch5;

import app.watch.SuspendInvoker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FaCont extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final SuspendInvoker invoker;

    public FaCont(SuspendInvoker suspendInvoker, Continuation continuation) {
        super(continuation);
        this.invoker = suspendInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.invoker.emit(null, this);
    }
}
