package app.widget2;

import app.util.StringResource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for TextFormatter.formatTimesValue, keeping its locals while it is suspended.
 */
public final class ArrayLoadContinuation extends ContinuationImpl {
    public Object[] L$0;
    public ControlSpec L$1;
    public StringResource L$2;
    public Object[] L$3;
    public Object result;
    public int label;
    public final TextFormatter this$0;

    public ArrayLoadContinuation(TextFormatter owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // On resume the inputs come from this frame, so null and zero are passed.
        return this.this$0.formatTimesValue(null, 0, this);
    }
}
