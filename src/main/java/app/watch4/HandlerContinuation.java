/*
 * Resumption frame for ValueHolder.evaluate, keeping the holder, a Mutex and one further object in
 * L$0 to L$2 while evaluate is suspended.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
    public ValueHolder L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final ValueHolder this$0;

    public HandlerContinuation(ValueHolder holder, ContinuationImpl completion) {
        super(completion);
        this.this$0 = holder;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.evaluate(this);
    }
}
