package app.widget2;

import java.io.Serializable;

import app.userdata.Prayer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for TrackerWidgetRenderer.buildRemoteViews (the first commit's QuickActionWidget.loadIntoWidgets);
 * the row's prayer (its TrackerCell), object slots and four ints keep its locals while suspended.
 */
public final class ProgressSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Serializable L$5;
    public Serializable L$6;
    public Object L$7;
    public Object L$8;
    public Prayer L$9;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;
    public final TrackerWidgetRenderer this$0;

    public ProgressSuspendContinuation(TrackerWidgetRenderer owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters buildRemoteViews at the saved step, using this frame rather than the null
        // arguments.
        return this.this$0.buildRemoteViews(null, null, 0, this);
    }
}
