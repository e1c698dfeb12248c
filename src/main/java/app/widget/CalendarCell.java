/*
 * Value holder for one day in a calendar grid: its Hijri day number, its date and four display
 * flags (today, whiteDay, occasion, friday). equals compares every field, and hashCode folds them
 * in declaration order with multiplier 31. toString lists each field by name.
 */
package app.widget;

import m.ComposeSlotHelper;
import app.core.TextSupport;
import kotlin.jvm.internal.Intrinsics;

/** One cell of the calendar grid. */
public final class CalendarCell {
    public final int hijriDay;
    /**
     * Compared with Intrinsics.areEqual, so a null date equals only another null date.
     */
    public final kotlinx.datetime.LocalDate date;
    public final boolean today;
    public final boolean whiteDay;
    public final boolean occasion;
    public final boolean friday;

    public CalendarCell(int hijriDay, kotlinx.datetime.LocalDate date, boolean today, boolean whiteDay, boolean occasion, boolean friday) {
        this.hijriDay = hijriDay;
        this.date = date;
        this.today = today;
        this.whiteDay = whiteDay;
        this.occasion = occasion;
        this.friday = friday;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarCell)) {
            return false;
        }
        CalendarCell calendarCell = (CalendarCell) other;
        return this.hijriDay == calendarCell.hijriDay && Intrinsics.areEqual(this.date, calendarCell.date) && this.today == calendarCell.today && this.whiteDay == calendarCell.whiteDay && this.occasion == calendarCell.occasion && this.friday == calendarCell.friday;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.hijriDay) * 31;
        // The date passes through cc.t_2.L before hashing. The booleans are folded in by
        // ComposeSlotHelper.hashWithBoolean in the same order equals checks them, and friday is
        // added last with no further multiply.
        return Boolean.hashCode(this.friday) + ComposeSlotHelper.hashWithBoolean(ComposeSlotHelper.hashWithBoolean(ComposeSlotHelper.hashWithBoolean((cc.t_2.L(this.date).hashCode() + hash) * 31, this.today, 31), this.whiteDay, 31), this.occasion, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarCell(hijriDay=");
        sb.append(this.hijriDay);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", today=");
        // appendFlags is handed today, the whiteDay label and value, and the occasion label, so
        // the next append supplies only occasion's value.
        TextSupport.appendFlags(sb, this.today, ", whiteDay=", this.whiteDay, ", occasion=");
        sb.append(this.occasion);
        sb.append(", friday=");
        sb.append(this.friday);
        sb.append(")");
        return sb.toString();
    }

}
