/*
 * Resumes scheduleAll: o records the result and calls it again with only this object, which also
 * carries the saved dataSource.
 */
package app.map.render;

/**
 * Carries PrayerNotifier.scheduleAll's saved data source and label between calls.
 */
public final class ProcessContinuation extends ya.c_2 {
    public final PrayerNotifier owner;
    public Object resumeValue;
    public int resumeLabel;
    public PrayerNotifier dataSource;

    public ProcessContinuation(PrayerNotifier prayerNotifier, ya.c_2 continuation) {
        super(continuation);
        this.owner = prayerNotifier;
    }

    @Override
    public final Object o(Object result) {
        this.resumeValue = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, e.g. label 3 becomes 0x80000003.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.scheduleAll(this);
    }
}
