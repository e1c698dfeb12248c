package app.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for TasbihRepository.logToDatabase; an int and three object locals survive suspension
 * here.
 */
public final class KeySuspendContinuation extends ContinuationImpl {
    public TasbihRepository L$0;
    public WidgetCommon L$1;
    public String L$2;
    public int I$0;
    public Object result;
    public int label;
    public final TasbihRepository this$0;

    public KeySuspendContinuation(TasbihRepository owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters logToDatabase at the saved step.
        return this.this$0.logToDatabase(null, null, null, 0, this);
    }
}
