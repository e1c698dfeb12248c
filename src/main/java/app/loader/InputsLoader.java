/*
 * Two different combine steps share this class, and the int given to the constructor selects which
 * one runs. b receives four upstream values plus a completion, creates a fresh instance in the
 * same mode, and stores the values in its four fields. It then calls o with x.a to build the
 * result. Mode 0 yields PrayerInputs, and any other mode yields HijriInputs. Each field holds a
 * different type in each mode, so the casts in o must match what b stored for that mode.
 */
package app.loader;

import app.briviren.data.HijriMonth;

import app.calendar.ui.HijriInputs;

import app.location.SelectedLocation;

import app.calc.CalcSettings;
import app.calc.Calculator;

import app.settings.HijriSettings;
import app.settings.HrmSettings;


import sa.x;

import watchface.AppUtils;

import java.io.Serializable;

public final class InputsLoader extends ya.i_2 implements gb.h_2 {
    /**
     * Holds HrmSettings in mode 0, and a (TimeZone, LocalDate) pair in the other mode.
     */
    public Object secondSource;
    public Calculator fetchedDay;
    /**
     * Holds the status String in mode 0 and the HijriMonth otherwise. It is typed Comparable so
     * that one field can take both.
     */
    public Comparable extra;
    // selects which of the two combine lambdas this instance runs
    public final int $fetchedDay;
    /**
     * Holds the SelectedLocation in mode 0, and a (HijriSettings, CalcSettings) pair in the other
     * mode.
     */
    public Object first;

    public InputsLoader(int arity, wa.d_2 completion, int n) {
        super(arity, completion);
        this.$fetchedDay = n;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        switch ($fetchedDay) {
            case 0: {
                SelectedLocation placeZone = (SelectedLocation) obj;
                HrmSettings hrmSettings = (HrmSettings) obj2;
                Calculator backoffMs = (Calculator) obj3;
                String status = (String) obj4;
                wa.d_2 completion = (wa.d_2) serializable;
                // A new instance is created on each call so that values from separate combines
                // never share fields. The arity of 5 counts the four values plus the completion.
                InputsLoader PrayerDataLoader2 = new InputsLoader(5, completion, 0);
                PrayerDataLoader2.first = placeZone;
                PrayerDataLoader2.secondSource = hrmSettings;
                PrayerDataLoader2.fetchedDay = backoffMs;
                PrayerDataLoader2.extra = status;
                return PrayerDataLoader2.o(x.a);
            }
            default: {
                Calculator backoffMs = (Calculator) obj;
                kotlin.Pair settings = (kotlin.Pair) obj2;
                kotlin.Pair zoneDate = (kotlin.Pair) obj3;
                HijriMonth currentMonth = (HijriMonth) obj4;
                wa.d_2 completion = (wa.d_2) serializable;
                InputsLoader PrayerDataLoader2 = new InputsLoader(5, completion, 1);
                PrayerDataLoader2.fetchedDay = backoffMs;
                PrayerDataLoader2.first = settings;
                PrayerDataLoader2.secondSource = zoneDate;
                PrayerDataLoader2.extra = currentMonth;
                return PrayerDataLoader2.o(x.a);
            }
        }
    }

    @Override
    public final Object o(Object obj) {
        switch ($fetchedDay) {
            case 0:
                Object coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                // ready is true only when a Calculator was supplied. The Calculator object itself
                // is not carried into the result.
                return new PrayerInputs((SelectedLocation) this.first, (HrmSettings) this.secondSource, this.fetchedDay != null, (String) this.extra);
            default:
                Object coroutineSingletons2 = xa.a_2.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                Calculator fetchedDay2 = this.fetchedDay;
                kotlin.Pair pair = (kotlin.Pair) this.first;
                kotlin.Pair pair2 = (kotlin.Pair) this.secondSource;
                HijriMonth hijriMonth = (HijriMonth) this.extra;
                // The first pair must be HijriSettings then CalcSettings, and the second TimeZone
                // then LocalDate. If the order of either pair changes upstream, these casts fail
                // with ClassCastException.
                return new HijriInputs(fetchedDay2, (HijriSettings) pair.getFirst(), (CalcSettings) pair.getSecond(), (kotlinx.datetime.TimeZone) pair2.getFirst(), (kotlinx.datetime.LocalDate) pair2.getSecond(), hijriMonth);
        }
    }
}
