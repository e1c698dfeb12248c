package app.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

/**
 * Frame for SynenixWidgetRenderer.updateWidget; fifteen object slots, one flag and one int carry
 * its locals across suspensions.
 */
public final class PayloadSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Serializable L$7;
    public Object L$8;
    public Object L$9;
    public Object L$10;
    public Object[] L$11;
    public Object L$12;
    public Object L$13;
    public WidgetContext L$14;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final SynenixWidgetRenderer this$0;

    public PayloadSuspendContinuation(SynenixWidgetRenderer owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters updateWidget, which takes its state from this frame.
        return this.this$0.updateWidget(null, null, false, this);
    }
}
