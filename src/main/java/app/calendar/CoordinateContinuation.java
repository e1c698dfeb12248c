/*
 * Saves the state of a suspended PrayerTimesCache.computeDistance call; o stores the resumed
 * value, flags the label and calls computeDistance again with this object so the cache can
 * continue where it stopped.
 */
package app.calendar;

public final class CoordinateContinuation extends ya.c_2 {
    public double latitude;
    public double longitude;
    public Object lastResult;
    public int label;
    public final PrayerTimesCache cache;

    public CoordinateContinuation(PrayerTimesCache prayerTimesCache, ya.c_2 continuation) {
        super(continuation);
        this.cache = prayerTimesCache;
    }

    @Override
    public final Object o(Object obj) {
        this.lastResult = obj;
        // The sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.cache.computeDistance(0.0d, 0.0d, this);
    }
}
