/*
 * Immutable value for one cell of the Hijri month grid, filled in by HijriCalendarKt.buildDay with
 * its Gregorian and Hijri dates, flags, matching occasions and fasting mark. isHoliday is set from
 * the same argument as fastingForbidden, so the two never differ. equals, hashCode and toString
 * cover every field except isHoliday.
 */
package app.briviren.data;

import java.util.List;

import app.calc.CalcDate;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

/** One Hijri day with its resolved occasions, fasting mark and flags. Equality and hashing are by value. */
public final class HijriDay {

    public final LocalDate date;
    public final CalcDate hijri;
    public final boolean isToday;
    public final boolean isFriday;
    /**
     * Held as Object although the constructor takes a List. equals and hashCode call its methods
     * directly, so it must be non-null, and buildDay always passes a list.
     */
    public final Object occasions;
    /**
     * Null when the day carries neither mark; hashCode maps null to 0.
     */
    public final FastMark fastMark;
    /** Fasting is forbidden on this day (Eid days and the days of Tashreeq). */
    public final boolean fastingForbidden;
    /** fastingForbidden under the name the Hijri day card reads (its holiday chip: the Eid days and Tashreeq). */
    public final boolean isHoliday;

    public HijriDay(LocalDate date, CalcDate hijri, boolean isToday, boolean isFriday, List occasions, FastMark fastMark, boolean fastingForbidden) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(hijri, "hijri");
        this.date = date;
        this.hijri = hijri;
        this.isToday = isToday;
        this.isFriday = isFriday;
        this.occasions = occasions;
        this.fastMark = fastMark;
        this.fastingForbidden = fastingForbidden;
        this.isHoliday = fastingForbidden;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HijriDay)) {
            return false;
        }
        HijriDay that = (HijriDay) other;
        // occasions is compared with the list's own equals, so two days match only when their
        // occasions are equal and in the same order.
        return Intrinsics.areEqual(this.date, that.date) && Intrinsics.areEqual(this.hijri, that.hijri) && this.isToday == that.isToday && this.isFriday == that.isFriday && this.occasions.equals(that.occasions) && this.fastMark == that.fastMark && this.fastingForbidden == that.fastingForbidden;
    }

    @Override
    public int hashCode() {
        int result = this.date.hashCode();
        result = 31 * result + this.hijri.hashCode();
        result = 31 * result + Boolean.hashCode(this.isToday);
        result = 31 * result + Boolean.hashCode(this.isFriday);
        result = 31 * result + this.occasions.hashCode();
        result = 31 * result + (this.fastMark == null ? 0 : this.fastMark.hashCode());
        result = 31 * result + Boolean.hashCode(this.fastingForbidden);
        return result;
    }

    @Override
    public String toString() {
        return "HijriDay(date=" + this.date + ", hijri=" + this.hijri + ", isToday=" + this.isToday + ", isFriday=" + this.isFriday + ", occasions=" + this.occasions + ", fastMark=" + this.fastMark + ", fastingForbidden=" + this.fastingForbidden + ")";
    }
}
