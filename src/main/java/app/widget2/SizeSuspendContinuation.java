package app.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for TasbihRenderer.renderContent; object locals, two ints and a flag persist here between
 * suspensions.
 */
public final class SizeSuspendContinuation extends ContinuationImpl {
    public WidgetContext L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public String L$6;
    public Object L$7;
    public int I$0;
    public int I$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final TasbihRenderer this$0;

    public SizeSuspendContinuation(TasbihRenderer owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Resumes at the saved step; the inputs are taken from this frame.
        return this.this$0.renderContent(null, null, 0, null, false, this);
    }
}
