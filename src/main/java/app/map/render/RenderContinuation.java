/*
 * Resumes planAlerts: o stores the result and calls planAlerts with two nulls, 0 and this object.
 * The saved values and index are read back from this object.
 */
package app.map.render;

/**
 * Carries six saved values, an index and a label for PrayerNotifier.planAlerts.
 */
public final class RenderContinuation extends ya.c_2 {
    public final PrayerNotifier owner;
    public Object resumeValue;
    public int resumeLabel;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public int index;

    public RenderContinuation(PrayerNotifier prayerNotifier, ya.c_2 continuation) {
        super(continuation);
        this.owner = prayerNotifier;
    }

    @Override
    public final Object o(Object result) {
        this.resumeValue = result;
        // The sign bit is set and the lower label bits are kept, e.g. 2 becomes 0x80000002.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.planAlerts(null, null, 0, this);
    }
}
