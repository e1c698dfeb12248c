package app.widget2;

import android.widget.RemoteViews;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

/**
 * Frame for PrayerWidgetUpdater.updateShowcase; holds RemoteViews, an Instant2, two flags and two ints
 * across suspension points.
 */
public final class WidgetSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public String L$6;
    public String L$7;
    public Serializable L$8;
    public Object L$9;
    public RemoteViews L$10;
    public kotlinx.datetime.Instant L$11;
    public boolean Z$0;
    public boolean Z$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final PrayerWidgetUpdater this$0;

    public WidgetSuspendContinuation(PrayerWidgetUpdater owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Resumption re-enters updateShowcase, which takes its inputs from this frame rather than
        // from the null arguments.
        return this.this$0.updateShowcase(null, null, false, this);
    }
}
