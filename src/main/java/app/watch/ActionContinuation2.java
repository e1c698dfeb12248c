/*
 * Resumption frame that re-enters WatchHub.loadFace: when resumed it records the incoming value in
 * result, sets the top bit of label, and passes itself back to loadFace with a null first
 * argument.
 */
package app.watch;

import app.watch2.WatchHub;
import ya.ContinuationImpl;

public final class ActionContinuation2 extends ContinuationImpl {
    public WatchHub L$0;
    public int label;
    public Object result;
    public final WatchHub target;

    public ActionContinuation2(WatchHub watchHub, ContinuationImpl continuation) {
        super(continuation);
        this.target = watchHub;
    }

    @Override // ya.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.loadFace(null, this);
    }
}
