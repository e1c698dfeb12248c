package app.widget2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for PrayerWidgetUpdater.updatePrayerTimes; ten object slots, a String array and six ints keep its locals
 * while it is suspended.
 */
public final class ThemeSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object L$9;
    public String[] L$10;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public Object result;
    public int label;
    public final PrayerWidgetUpdater this$0;

    public ThemeSuspendContinuation(PrayerWidgetUpdater owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters updatePrayerTimes with this frame as the continuation.
        return this.this$0.updatePrayerTimes(null, null, this);
    }
}
