/*
 * Resumption frame for WatchRepository.contactFlow, with an Object slot and a Mutex slot;
 * invokeSuspend saves the resumed value, sets the sign bit of label and calls contactFlow with
 * this frame.
 */
package app.watch;

import ya.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public Object L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public Object result;
    public int label;
    public final WatchRepository service;

    public ServiceContinuation(WatchRepository watchRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = watchRepository;
    }

    @Override // ya.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.contactFlow(this);
    }
}
