/*
 * Coroutine frame for TextFormatter.formatTagged. It keeps a WidgetContext, a LocalDate and String
 * arrays between suspension points, and invokeSuspend hands control back to formatTagged with this
 * frame as its continuation.
 */
package app.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the locals of TextFormatter.formatTagged alive across its suspensions.
 */
public final class RemoteViewsSuspendContinuation extends ContinuationImpl {
    public WidgetContext L$0;
    public kotlinx.datetime.LocalDate L$1;
    public String[] L$2;
    public TextFormatter L$3;
    public WidgetContext L$4;
    public String[] L$5;
    public Object result;
    public int label;
    public final TextFormatter this$0;

    public RemoteViewsSuspendContinuation(TextFormatter owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The awaited result, which may be a failure, is stored before re-entry so formatTagged
        // can pick it up.
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.formatTagged(null, null, null, this);
    }
}
