/*
 * View model for the month screen, where the UI state starts as a Gregorian MonthUiState and
 * state3 separately holds the chosen MonthSelection, which is null until one is set.
 * createMonthState builds today's month for a calendar type from a ReadyState. moveMonth steps the
 * held selection by one month or one Ramadan year, and setMode changes the state's type and clears
 * the selection. The constructor starts a MultiStageCoroutine on the view model's scope as soon as
 * the object is built.
 */
package app.calendar.ui2;

import app.calendar.CalendarMonth;
import app.calendar.Gregorian;
import app.calendar.Hijri;
import app.content.MultiStageCoroutine;
import app.time.BadOrdinalException;
import kotlin.jvm.internal.Intrinsics;
import app.loader.ReadyState;
import app.loader.StateViewModel;
import kotlin.ranges.RangesKt;
import app.calc.CalcDate;
import app.map.render.PrayerNotifier;
import scope.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

public final class CalendarViewModel extends StateViewModel {

    public final PrayerNotifier services;
    public final vb.p0_2 state3;

    public CalendarViewModel(PrayerNotifier services, CoroutineScope parent) {
        super(new MonthUiState(CalendarType.GREGORIAN, null, null, null, false), parent);
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.services = services;
        // Starts empty, so moveMonth does nothing until a selection has been stored.
        this.state3 = vb.e0_2.b(null);
        CoroutineLauncher.launch(this.scope, null, new MultiStageCoroutine(this, null, 23), 3);
    }

    public static MonthSelection createMonthState(CalendarType type, ReadyState ready) {
        MonthSelection newMonthState;
        // Branches on the enum ordinal; any ordinal other than 0, 1 or 2 throws
        // BadOrdinalException.
        int type2 = type.ordinal();
        if (type2 == 0) {
            CalendarMonth result = new Gregorian(cc.t_2.L(ready.todayZone()).getYear(), cc.t_2.L(ready.todayZone()).getMonthValue());
            newMonthState = new GregorianMonth(result);
        } else if (type2 == 1) {
            // Ordinal 1 wraps today's Hijri year and month in the same GregorianMonth type, so
            // moveMonth steps it with next and previous as well.
            CalcDate h = ready.today.hijri;
            CalendarMonth result2 = new Hijri(h.year, h.month);
            newMonthState = new GregorianMonth(result2);
        } else if (type2 == 2) {
            CalcDate h2 = ready.today.hijri;
            Intrinsics.checkNotNullParameter(h2, "hijri");
            int m = h2.month;
            int y = h2.year;
            // After Ramadan (month 9) the next Ramadan falls in the following Hijri year.
            int result3 = (m > 9 ? 1 : 0) + y;
            newMonthState = new RamadanMonth(result3);
        } else {
            throw new BadOrdinalException(0);
        }
        return newMonthState;
    }

    public final void moveMonth(boolean forward) {
        MonthSelection state = (MonthSelection) this.state3.getValue();
        // With no selection there is no month to step from, so the call returns without a change.
        if (state == null) {
            return;
        }
        MonthSelection newMonthState;
        if (state instanceof GregorianMonth) {
            GregorianMonth m = (GregorianMonth) state;
            newMonthState = new GregorianMonth(forward ? m.yearMonth.next() : m.yearMonth.previous());
        } else if (state instanceof RamadanMonth) {
            RamadanMonth m2 = (RamadanMonth) state;
            // Ramadan years stay within 1400..1499, so stepping forward from 1499 stays at 1499
            // and stepping back from 1400 stays at 1400.
            int result = RangesKt.coerceIn(m2.hijriYear + (forward ? 1 : -1), 1400, 1499);
            newMonthState = new RamadanMonth(result);
        } else {
            throw new BadOrdinalException(0);
        }
        vb.p0_2 mutableDeepLinkFlow = this.state3;
        mutableDeepLinkFlow.k(null, newMonthState);
    }

    /**
     * The month screen's mode tabs: the state takes the new mode (CalendarTypeMapper kind 0 keeps the table only for
     * IMSAKIYA), and the chosen month is cleared so that today's month of the new mode is shown next.
     */
    public final void setMode(CalendarType type) {
        update(new CalendarTypeMapper(type, 0));
        this.state3.k(null, null);
    }
}
