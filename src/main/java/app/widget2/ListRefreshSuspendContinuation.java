package app.widget2;

import java.util.List;

import app.widget.TasbihModel;
import app.widget.WidgetSize;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for TasbihRenderer.render; holds the TasbihModel, list, WidgetSize and an int
 * across suspension.
 */
public final class ListRefreshSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public WidgetContext L$1;
    public TasbihModel L$2;
    public List L$3;
    public WidgetSize L$4;
    public int I$0;
    public Object result;
    public int label;
    public final TasbihRenderer this$0;

    public ListRefreshSuspendContinuation(TasbihRenderer owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // The arguments are null, zero and false; the frame supplies the resumed state.
        return this.this$0.render(null, null, 0, null, false, this);
    }
}
