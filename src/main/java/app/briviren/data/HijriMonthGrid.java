package app.briviren.data;

import java.time.DayOfWeek;
import java.util.ArrayList;

/** A Hijri month laid out as a calendar grid. */
public final class HijriMonthGrid {

    public final HijriMonth month;
    /** The days of this Hijri month, in order. */
    public final ArrayList days;
    /** Empty cells before the 1st in a week starting at {@link #weekStart} (always 0..6). */
    public final int leadingBlanks;
    public final DayOfWeek weekStart;
    /** Whether the Umm al-Qura tables cover the displayed month. */
    public final boolean isUmmAlQura;
    /** isUmmAlQura under the name the Hijri calendar's month header reads (the grid's one flag). */
    public final boolean isCurrent;

    /**
     * The constructor checks nothing. The 0..6 range of leadingBlanks and the contents of days
     * hold only as buildMonthGrid produces them.
     */
    public HijriMonthGrid(HijriMonth month, ArrayList days, int leadingBlanks, DayOfWeek weekStart, boolean isUmmAlQura) {
        this.month = month;
        this.days = days;
        this.leadingBlanks = leadingBlanks;
        this.weekStart = weekStart;
        this.isUmmAlQura = isUmmAlQura;
        this.isCurrent = isUmmAlQura;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HijriMonthGrid)) {
            return false;
        }
        HijriMonthGrid that = (HijriMonthGrid) other;
        // Compares the days list element by element. Because HijriDay equality includes isToday,
        // grids built on different dates differ.
        return this.month.equals(that.month) && this.days.equals(that.days) && this.leadingBlanks == that.leadingBlanks && this.weekStart == that.weekStart && this.isUmmAlQura == that.isUmmAlQura;
    }

    @Override
    public int hashCode() {
        int result = this.month.hashCode();
        result = 31 * result + this.days.hashCode();
        result = 31 * result + Integer.hashCode(this.leadingBlanks);
        result = 31 * result + this.weekStart.hashCode();
        result = 31 * result + Boolean.hashCode(this.isUmmAlQura);
        return result;
    }

    @Override
    public String toString() {
        return "HijriMonthGrid(month=" + this.month + ", days=" + this.days + ", leadingBlanks=" + this.leadingBlanks + ", weekStart=" + this.weekStart + ", isUmmAlQura=" + this.isUmmAlQura + ")";
    }
}
