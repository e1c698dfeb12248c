/*
 * Value holder for a calendar tile's month grid. It holds the Hijri month, the week start, the
 * blank cells before day one, the cell list, the row count, the first and last grid dates, the day
 * shown and an evening flag. equals compares every field, and hashCode folds them in declaration
 * order with multiplier 31. toString names each field.
 */
package app.widget;

import m.ComposeSlotHelper;
import java.time.DayOfWeek;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;
import widget.HijriMonth;
import widget.WidgetDay;

/** The calendar tile. */
public final class CalendarModel {
    public final HijriMonth month;
    /** The first day of the week as it should be displayed. */
    public final DayOfWeek weekStart;
    /** Blank cells before the first day of the month. */
    public final int leadingBlanks;
    /**
     * Compared with ArrayList.equals, so two models match only when their cells hold equal
     * elements in the same order.
     */
    public final ArrayList cells;
    public final int rows;
    /** The first and last dates in the grid. */
    public final kotlinx.datetime.LocalDate first;
    public final kotlinx.datetime.LocalDate last;
    public final WidgetDay shown;
    public final boolean evening;

    public CalendarModel(HijriMonth month, DayOfWeek weekStart, int leadingBlanks, ArrayList cells, int rows, kotlinx.datetime.LocalDate first, kotlinx.datetime.LocalDate last, WidgetDay shown, boolean evening) {
        // Callers must also pass non-null month, cells, first and last, because equals and
        // hashCode call methods on them directly.
        Intrinsics.checkNotNullParameter(weekStart, "weekStart");
        Intrinsics.checkNotNullParameter(shown, "shown");
        this.month = month;
        this.weekStart = weekStart;
        this.leadingBlanks = leadingBlanks;
        this.cells = cells;
        this.rows = rows;
        this.first = first;
        this.last = last;
        this.shown = shown;
        this.evening = evening;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarModel)) {
            return false;
        }
        CalendarModel calendarModel = (CalendarModel) other;
        // weekStart is a DayOfWeek enum, so == identity comparison is exact.
        return this.month.equals(calendarModel.month) && this.weekStart == calendarModel.weekStart && this.leadingBlanks == calendarModel.leadingBlanks && this.cells.equals(calendarModel.cells) && this.rows == calendarModel.rows && this.first.equals(calendarModel.first) && this.last.equals(calendarModel.last) && Intrinsics.areEqual(this.shown, calendarModel.shown) && this.evening == calendarModel.evening;
    }

    public final int hashCode() {
        // Built from the inside out: month times 31 plus weekStart first. leadingBlanks and rows
        // are mixed in through HrmSupport.combineHash, while cells, first, last and shown are
        // added after multiplying by 31. first and last go through cc.t_2.L, and evening is added
        // last.
        return Boolean.hashCode(this.evening) + ((this.shown.hashCode() + ((cc.t_2.L(this.last).hashCode() + ((cc.t_2.L(this.first).hashCode() + HrmSupport.combineHash(this.rows, (this.cells.hashCode() + HrmSupport.combineHash(this.leadingBlanks, (this.weekStart.hashCode() + (this.month.hashCode() * 31)) * 31, 31)) * 31, 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarModel(month=");
        sb.append(this.month);
        sb.append(", weekStart=");
        sb.append(this.weekStart);
        sb.append(", leadingBlanks=");
        sb.append(this.leadingBlanks);
        sb.append(", cells=");
        sb.append(this.cells);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(", shown=");
        sb.append(this.shown);
        sb.append(", evening=");
        // finishWithFlag appends the evening value and the closing text and returns the finished
        // string.
        return m.ComposeSlotHelper.finishWithFlag(sb, this.evening, ")");
    }

}
