/*
 * Holds the suspended state of SynenixWidgetRenderer.renderStatus. Label records which step to
 * continue from, result holds the awaited value, and invokeSuspend calls renderStatus again with
 * this frame.
 */
package app.widget2;

import android.widget.RemoteViews;

import app.widget.ReadingStatus;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for SynenixWidgetRenderer.renderStatus; keeps the RemoteViews, ReadingStatus and two
 * strings across suspensions.
 */
public final class ViewBindSuspendContinuation extends ContinuationImpl {
    public WidgetContext L$0;
    public RemoteViews L$1;
    public ReadingStatus L$2;
    public String L$3;
    public String L$4;
    public Object result;
    public int label;
    /**
     * Renderer on which renderStatus is re-entered.
     */
    public final SynenixWidgetRenderer this$0;

    public ViewBindSuspendContinuation(SynenixWidgetRenderer owner, ContinuationImpl completion) {
        // Completion is the caller's continuation, resumed when renderStatus returns a final
        // result.
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renderStatus(null, null, null, this);
    }
}
