/*
 * Resumes WatchStepHandler.saveFace: invokeSuspend records the incoming result, sets label's sign
 * bit to mark a resumption and re-enters saveFace, with the handler kept in L$0.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckContinuation extends ContinuationImpl {
    public WatchStepHandler L$0;
    public Object result;
    public int label;
    public final WatchStepHandler this$0;

    public CheckContinuation(WatchStepHandler handler, ContinuationImpl completion) {
        super(completion);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveFace(null, this);
    }
}
