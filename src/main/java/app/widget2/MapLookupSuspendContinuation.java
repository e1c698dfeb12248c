package app.widget2;

import java.util.HashMap;

import app.util.StringResource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for WidgetContext.getCachedString; keeps a StringResource and a HashMap while
 * suspended.
 */
public final class MapLookupSuspendContinuation extends ContinuationImpl {
    public StringResource L$0;
    public HashMap L$1;
    public Object result;
    public int label;
    public final WidgetContext this$0;

    public MapLookupSuspendContinuation(WidgetContext owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with a null input; the state comes from this frame.
        return this.this$0.getCachedString(null, this);
    }
}
