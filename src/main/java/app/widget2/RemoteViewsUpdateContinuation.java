package app.widget2;

import android.widget.RemoteViews;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for WidgetRenderer2.renderOccasionRow; holds its RemoteViews, a string, a flag and three int
 * locals between suspensions.
 */
public final class RemoteViewsUpdateContinuation extends ContinuationImpl {
    public WidgetContext L$0;
    public RemoteViews L$1;
    public Object L$2;
    public String L$3;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final WidgetRenderer2 this$0;

    public RemoteViewsUpdateContinuation(WidgetRenderer2 owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Resumption passes nulls and false; the real values live in this frame.
        return this.this$0.renderOccasionRow(null, null, null, null, false, this);
    }
}
