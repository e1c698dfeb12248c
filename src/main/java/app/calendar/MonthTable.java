package app.calendar;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * The monthly timetable: the month (Gregorian or Hijri), one MonthRow per day in date order, and
 * whether the imsak column is shown.
 */
public final class MonthTable {
    public final CalendarMonth month;
    public final ArrayList rows;
    public final boolean showImsak;

    public MonthTable(CalendarMonth month, ArrayList rows, boolean showImsak) {
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.month = month;
        this.rows = rows;
        this.showImsak = showImsak;
    }

    /** The Hijri months the rows span, in order: pairs of Hijri year and month. */
    public final ArrayList hijriMonths() {
        LinkedHashSet months = new LinkedHashSet();
        for (Object row : rows) {
            app.calc.CalcDate hijri = ((MonthRow) row).day.hijri;
            months.add(new Pair(hijri.year, hijri.month));
        }
        return new ArrayList(months);
    }

    /** The Gregorian months the rows span, in order: pairs of year and month (1-12). */
    public final ArrayList gregorianMonths() {
        LinkedHashSet months = new LinkedHashSet();
        for (Object row : rows) {
            kotlinx.datetime.LocalDate date = ((MonthRow) row).getDayInfo();
            months.add(new Pair(date.getYear(), date.getMonthNumber()));
        }
        return new ArrayList(months);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthTable)) {
            return false;
        }
        MonthTable that = (MonthTable) other;
        return month.equals(that.month) && rows.equals(that.rows) && showImsak == that.showImsak;
    }

    @Override
    public int hashCode() {
        return (month.hashCode() * 31 + rows.hashCode()) * 31 + Boolean.hashCode(showImsak);
    }

    @Override
    public String toString() {
        return "MonthTable(month=" + month + ", rows=" + rows + ", showImsak=" + showImsak + ")";
    }
}
