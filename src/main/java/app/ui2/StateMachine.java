/*
 * A continuation for AdviceTextBuilder.buildMessage that keeps its suspended locals in the L$ and
 * I$ fields. On resume it stores the result, sets the sign bit of label while keeping its low
 * bits, and calls buildMessage again, passing itself with null for the first two arguments.
 */
package app.ui2;

import app.watch.WatchHijriAdvice;
import ya.ContinuationImpl;

public final class StateMachine extends ContinuationImpl {
    public AdviceTextBuilder L$0;
    public WatchHijriAdvice L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public AdviceTextBuilder L$8;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final AdviceTextBuilder this$0;

    public StateMachine(AdviceTextBuilder builder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = builder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildMessage(null, null, this);
    }
}
