package app.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

/**
 * Frame for WidgetRenderer2.renderOccasions; the L$, Z$ and I$ fields keep object, boolean and int
 * locals across suspensions.
 */
public final class StateSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public String L$5;
    public ArrayList L$6;
    public Object L$7;
    public String L$8;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final WidgetRenderer2 this$0;

    public StateSuspendContinuation(WidgetRenderer2 owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // On resume the state comes from this frame, not from these arguments.
        return this.this$0.renderOccasions(null, null, false, this);
    }
}
