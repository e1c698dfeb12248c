package app.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for TextFormatter.formatWithFlag; its locals survive suspension in these fields.
 */
public final class CacheReadContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public String[] L$4;
    public int I$0;
    public Object result;
    public int label;
    public final TextFormatter this$0;

    public CacheReadContinuation(TextFormatter owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters formatWithFlag; its inputs come back from this frame.
        return this.this$0.formatWithFlag(null, null, false, this);
    }
}
