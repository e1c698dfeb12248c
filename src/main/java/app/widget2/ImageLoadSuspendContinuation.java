/*
 * Coroutine frame for PrayerWidgetUpdater.updatePill. Its L$ fields keep the locals, label marks
 * the resume point, and invokeSuspend re-enters updatePill with this frame.
 */
package app.widget2;

import android.widget.RemoteViews;

import widget.PendingIqama;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for PrayerWidgetUpdater.updatePill; keeps its RemoteViews and PendingIqama across
 * suspensions.
 */
public final class ImageLoadSuspendContinuation extends ContinuationImpl {
    public WidgetContext L$0;
    public RemoteViews L$1;
    public PendingIqama L$2;
    public Object result;
    public int label;
    public final PrayerWidgetUpdater this$0;

    public ImageLoadSuspendContinuation(PrayerWidgetUpdater owner, ContinuationImpl completion) {
        // The completion is the caller's frame, resumed once updatePill returns a final result.
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the awaited call's outcome so updatePill can read it after re-entry.
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updatePill(null, null, null, false, this);
    }
}
