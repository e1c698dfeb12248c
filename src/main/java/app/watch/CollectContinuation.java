/*
 * Resumption frame for WatchRepository.collectSamples: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and re-enters collectSamples with a null first argument and
 * this frame.
 */
package app.watch;

import ya.ContinuationImpl;
import java.util.ArrayList;

public final class CollectContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public ArrayList L$2;
    public int I$1;
    public int I$2;
    public double D$0;
    public Object result;
    public int label;
    public final WatchRepository service;

    public CollectContinuation(WatchRepository watchRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = watchRepository;
    }

    @Override // ya.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.collectSamples(null, this);
    }
}
