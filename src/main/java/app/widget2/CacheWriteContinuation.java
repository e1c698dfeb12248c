package app.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for TextFormatter.formatRangeValues; I$0 keeps its int local and the L$ fields its object
 * locals.
 */
public final class CacheWriteContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public WidgetContext L$4;
    public String[] L$5;
    public int I$0;
    public Object result;
    public int label;
    public final TextFormatter this$0;

    public CacheWriteContinuation(TextFormatter owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters formatRangeValues with this frame as its continuation.
        return this.this$0.formatRangeValues(null, null, 0, this);
    }
}
