package app.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for TasbihRepository.getAttendeesForWeek; two int and three object locals persist here.
 */
public final class RangeSuspendContinuation extends ContinuationImpl {
    public TasbihRepository L$0;
    public WidgetEntry L$1;
    public String L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final TasbihRepository this$0;

    public RangeSuspendContinuation(TasbihRepository owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Zero, null and false are passed; the state comes from this frame.
        return this.this$0.getAttendeesForWeek(null, 0, 0, false, this);
    }
}
