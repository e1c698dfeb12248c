/*
 * Carries the resumption state of WatchSync.syncAll, with fields for a plan, two steps and a
 * WatchSync. o stores the resumed result, sets label's top bit and calls syncAll again with null
 * and this object.
 */
package app.watch5;

import app.watch2.WatchSync;

public final class PlanStoreContinuation extends ya.c_2 {
    public BaosStep parameters;
    public BaosStep position;
    public WatchSync sync;
    public BaosPrayerPlan plan;
    public Object result;
    public int label;
    public final WatchSync sender;

    public PlanStoreContinuation(WatchSync sender, ya.c_2 completion) {
        super(completion);
        this.sender = sender;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sender.syncAll(null, this);
    }
}
