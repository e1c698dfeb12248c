/*
 * Continuation for ProxyAdapter.computeCycleStats. Its fields keep that method's locals across a
 * suspension, with L$8 typed as a PrayerDay. o stores the resumed value in result and marks the
 * label. It then re-enters computeCycleStats with null arguments and this continuation.
 */
package app.loader;

import app.calendar.PrayerDay;

import app.core.ProxyAdapter;

public final class SuspendContinuation extends ya.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public PrayerDay L$8;
    public Object result;
    public int label;
    public final ProxyAdapter this$0;

    public SuspendContinuation(ProxyAdapter PrayerDataLoader, ya.c_2 completion) {
        super(completion);
        this.this$0 = PrayerDataLoader;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.this$0.computeCycleStats(null, null, null, null, null, this);
    }
}
