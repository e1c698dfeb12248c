/*
 * Carries a suspended PrayerTimesCache.loadDays call across suspension points: the fields keep its
 * locals, from the date and calculator to the days and results lists and two counters, and o
 * records the resumed value, flags the label and calls loadDays again with this object as its
 * continuation.
 */
package app.calendar;

import app.settings.CalculationParams;
import app.calc.Calculator;

import java.util.ArrayList;

public final class TimetableContinuation extends ya.c_2 {
    public PrayerTimesCache spilledCache;
    public kotlinx.datetime.LocalDate date;
    public Calculator calculator;
    public CalculationParams params;
    public ArrayList days;
    public ArrayList results;
    public int index;
    public int count;
    public Object lastResult;
    public int label;
    public final PrayerTimesCache cache;

    public TimetableContinuation(PrayerTimesCache prayerTimesCache, ya.c_2 continuation) {
        super(continuation);
        this.cache = prayerTimesCache;
    }

    @Override
    public final Object o(Object obj) {
        this.lastResult = obj;
        // The sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.cache.loadDays(null, 0, null, null, this);
    }
}
