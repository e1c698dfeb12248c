package app.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for TasbihRepository.copyToClipboard, holding its locals between suspension points.
 */
public final class ListSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public String[] L$3;
    public TasbihRepository L$4;
    public WidgetCommon L$5;
    public String[] L$6;
    public int I$0;
    public Object result;
    public int label;
    public final TasbihRepository this$0;

    public ListSuspendContinuation(TasbihRepository owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters copyToClipboard; its saved state is in this frame, not in the arguments.
        return this.this$0.copyToClipboard(null, null, this);
    }
}
