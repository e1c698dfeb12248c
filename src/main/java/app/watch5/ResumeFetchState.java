/*
 * Holds the resume state of SuspendInvoker.emit. invokeSuspend saves the resumed value in result,
 * sets label's top bit to mark a resume, and returns whatever emit returns when re-entered with
 * this object.
 */
package app.watch5;

import app.watch.SuspendInvoker;
import wa.Continuation;
import ya.ContinuationImpl;

public final class ResumeFetchState extends ContinuationImpl {
    public Object result;
    public final SuspendInvoker invoker;
    public int label;

    public ResumeFetchState(SuspendInvoker suspendInvoker, Continuation continuation) {
        super(continuation);
        this.invoker = suspendInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.emit(null, this);
    }
}
