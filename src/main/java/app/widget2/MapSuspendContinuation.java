package app.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for TextFormatter.formatOccasion; its object and int locals persist here between
 * suspensions.
 */
public final class MapSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public String[] L$4;
    public int I$0;
    public Object result;
    public int label;
    public final TextFormatter this$0;

    public MapSuspendContinuation(TextFormatter owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Resumes formatOccasion from the saved step.
        return this.this$0.formatOccasion(null, null, this);
    }
}
