package app.widget2;

import android.widget.RemoteViews;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for WidgetContext.showMessage; keeps its RemoteViews and a string across
 * suspensions.
 */
public final class ViewSuspendContinuation extends ContinuationImpl {
    public WidgetContext L$0;
    public RemoteViews L$1;
    public String L$2;
    public Object result;
    public int label;
    public final WidgetContext this$0;

    public ViewSuspendContinuation(WidgetContext owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // On resume the state is read from this frame, not from the arguments.
        return this.this$0.showMessage(null, false, null, this);
    }
}
