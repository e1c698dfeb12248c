/*
 * Carries the resumption state of WatchSyncManager.sendPrayerValues in its saved fields and flag.
 * o stores the resumed result, sets label's top bit and calls sendPrayerValues with null, false
 * and this object.
 */
package app.watch5;

public final class ServiceStartContinuation extends ya.c_2 {
    public WatchSyncManager owner;
    public BaosPrayerPlan plan;
    public Object result;
    public Object saved1, saved2, saved3, saved4, saved5;
    public boolean flag;
    public int label;
    public final WatchSyncManager service;

    public ServiceStartContinuation(WatchSyncManager service, ya.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.sendPrayerValues(null, false, this);
    }
}
