package app.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for TextFormatter.formatPrayerPair; two int and three object locals persist here.
 */
public final class RangeSuspendContinuation extends ContinuationImpl {
    public TextFormatter L$0;
    public ControlSpec L$1;
    public String L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final TextFormatter this$0;

    public RangeSuspendContinuation(TextFormatter owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Zero, null and false are passed; the state comes from this frame.
        return this.this$0.formatPrayerPair(null, 0, 0, false, this);
    }
}
