/*
 * Resumes syncPrayerTimes by storing the result in resumeValue and calling it again with only this
 * object.
 */
package app.map.render;

import app.content3.CheckResult;

/**
 * Carries PrayerNotifier.syncPrayerTimes's saved data source, request and label between calls.
 */
public final class FetchContinuation extends ya.c_2 {
    public final PrayerNotifier owner;
    public Object resumeValue;
    public int resumeLabel;
    public PrayerNotifier dataSource;
    public CheckResult request;

    public FetchContinuation(PrayerNotifier prayerNotifier, ya.c_2 continuation) {
        super(continuation);
        this.owner = prayerNotifier;
    }

    @Override
    public final Object o(Object result) {
        this.resumeValue = result;
        // The OR sets only the sign bit of resumeLabel and keeps the label bits, e.g. 1 becomes
        // 0x80000001.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.syncPrayerTimes(this);
    }
}
