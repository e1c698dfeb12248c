package app.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for TextFormatter.formatCountValue; the L$ fields hold its object locals and I$0 an int
 * between steps.
 */
public final class BatchSuspendContinuation extends ContinuationImpl {
    public WidgetContext L$0;
    public String[] L$1;
    public TextFormatter L$2;
    public WidgetContext L$3;
    public String[] L$4;
    public int I$0;
    public Object result;
    public int label;
    public final TextFormatter this$0;

    public BatchSuspendContinuation(TextFormatter owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Null, false and zero are passed because the state comes from this frame.
        return this.this$0.formatCountValue(null, null, false, 0, this);
    }
}
