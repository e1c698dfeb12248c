package app.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for TextFormatter.formatOccasionItem, holding its locals between suspension points.
 */
public final class ListSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public String[] L$3;
    public TextFormatter L$4;
    public WidgetContext L$5;
    public String[] L$6;
    public int I$0;
    public Object result;
    public int label;
    public final TextFormatter this$0;

    public ListSuspendContinuation(TextFormatter owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters formatOccasionItem; its saved state is in this frame, not in the arguments.
        return this.this$0.formatOccasionItem(null, null, this);
    }
}
