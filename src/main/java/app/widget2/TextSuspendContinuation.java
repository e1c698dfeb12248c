/*
 * Coroutine frame for QuickActionWidget.resolveCurrentDisplayedPrayer, keeping two String locals
 * while it is suspended.
 */
package app.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextSuspendContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    /**
     * Instance whose method is resumed.
     */
    public final QuickActionWidget this$0;

    public TextSuspendContinuation(QuickActionWidget owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value before re-entry so the method can continue from its saved
        // label.
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveCurrentDisplayedPrayer(null, null, null, this);
    }
}
