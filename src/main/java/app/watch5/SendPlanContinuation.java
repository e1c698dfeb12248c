/*
 * Carries the resumption state of WatchSync.syncPrayerValues. o stores the resumed result, sets
 * label's top bit and re-enters syncPrayerValues with a null first argument and this object.
 */
package app.watch5;

import app.watch2.WatchSync;

public final class SendPlanContinuation extends ya.c_2 {
    public BaosPrayerPlan plan;
    public WatchSync stepper;
    public Object result;
    public int label;
    public final WatchSync watchSync;

    public SendPlanContinuation(WatchSync watchSync, ya.c_2 completion) {
        super(completion);
        this.watchSync = watchSync;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.watchSync.syncPrayerValues(null, this);
    }
}
