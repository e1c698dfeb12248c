package app.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for TextFormatter.formatBrivirenRepeat; an int and three object locals survive suspension
 * here.
 */
public final class KeySuspendContinuation extends ContinuationImpl {
    public TextFormatter L$0;
    public WidgetContext L$1;
    public String L$2;
    public int I$0;
    public Object result;
    public int label;
    public final TextFormatter this$0;

    public KeySuspendContinuation(TextFormatter owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters formatBrivirenRepeat at the saved step.
        return this.this$0.formatBrivirenRepeat(null, null, null, 0, this);
    }
}
