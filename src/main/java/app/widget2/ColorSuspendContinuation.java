package app.widget2;

import android.widget.RemoteViews;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

/**
 * Frame for PrayerWidgetUpdater.updateNextPrayer; its object locals, a flag and six ints are kept here
 * while it is suspended.
 */
public final class ColorSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public RemoteViews L$1;
    public Object L$2;
    public String L$3;
    public String L$4;
    public Serializable L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object L$9;
    public RemoteViews L$10;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public Object result;
    public int label;
    public final PrayerWidgetUpdater this$0;

    public ColorSuspendContinuation(PrayerWidgetUpdater owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters updateNextPrayer; the saved fields, not the arguments, drive the resumed step.
        return this.this$0.updateNextPrayer(null, null, false, this);
    }
}
