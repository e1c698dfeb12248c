/*
 * Continuation frame for a suspending SuspendInvoker.emit call. When resumed, invokeSuspend keeps
 * the delivered value in result, marks label and calls emit again, passing this same frame back.
 */
package app.calendar.ui2;

import ya.ContinuationImpl;
import wa.Continuation;
import app.watch.SuspendInvoker;

public final class ServiceCallContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SuspendInvoker service;

    public ServiceCallContinuation(SuspendInvoker suspendInvoker, Continuation continuation) {
        super(continuation);
        this.service = suspendInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
