/*
 * Month selection that holds one CalendarMonth, which createMonthState fills with either a
 * Gregorian or a Hijri month. Equality and hashCode depend only on yearMonth, so two selections of
 * the same month compare equal. moveMonth replaces the instance instead of changing it.
 */
package app.calendar.ui2;

import app.calendar.CalendarMonth;
import kotlin.jvm.internal.Intrinsics;

public final class GregorianMonth implements MonthSelection {

    public final CalendarMonth yearMonth;

    public GregorianMonth(CalendarMonth yearMonth) {
        Intrinsics.checkNotNullParameter(yearMonth, "yearMonth");
        this.yearMonth = yearMonth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GregorianMonth)) return false;
        GregorianMonth otherGregorian = (GregorianMonth) other;
        if (!Intrinsics.areEqual(this.yearMonth, otherGregorian.yearMonth)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.yearMonth.hashCode();
    }

    @Override
    public final String toString() {
        return "Month(ref=" + this.yearMonth + ")";
    }
}
